package unnamed;

// Flips sellingJunk, then calls sell() on every inventory item whose name contains one of the
// listed words
final class SellJunkAction implements Action{
	/**
	 * Each press inverts sellingJunk, so two presses restore it. Matching is a case-sensitive
	 * substring test, so a short word like "Cánh" also matches longer names containing it.
	 */
	public final void perform(){
	try {
		GameScreen game = GameCanvas.game;
		game.sellingJunk = !game.sellingJunk;
		GameService.get().openPanel(5);
		GameCanvas.game.closeMenu();
		// The size is read once, so items appended during the loop are not visited.
		int len = GameCharacter.bag.size();
		for (int i = 0; i < len; ++i) {
	Item it = (Item) GameCharacter.bag.elementAt(i);
	
	if ((Templates.item(it.template).name.indexOf("Hồng Sam") != -1)
	|| (Templates.item(it.template).name.indexOf("Bạch Mi") != -1)
	|| (Templates.item(it.template).name.indexOf("kỳ lân") != -1)
	|| (Templates.item(it.template).name.indexOf("Chổi") != -1)
	|| (Templates.item(it.template).name.indexOf("Đầu bí ngô") != -1)
	|| (Templates.item(it.template).name.indexOf("Nón phù thủy") != -1)
	|| (Templates.item(it.template).name.indexOf("Định thiên bút") != -1)
	|| (Templates.item(it.template).name.indexOf("Cánh") != -1)
	|| (Templates.item(it.template).name.indexOf("Mặt nạ") != -1)
	|| (Templates.item(it.template).name.indexOf("Ngọc Tỷ Bút") != -1)
	) {

	GameService.get().sell(it.id);
	}
}	
GameScreen.postNotice(mahoa.a(mahoa.a("GxJDDoyBt4bq3YyBpdGVtIHbDoCB04bqvdCBs4budaSBt4budaS4=")));
	} catch (Exception e) {
	e.printStackTrace();
	}
	}
	}
