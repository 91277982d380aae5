package unnamed;

import java.util.Vector;

// Flips sellingJunk, then calls sell() on every inventory item whose name contains one of the listed words
final class SellJunkAction implements el{
	/**
	 * Each press inverts sellingJunk, so two presses restore it. Matching is a case-sensitive substring
	 * test, so a short word like "Cánh" also matches longer names containing it.
	 */
	public final void perform(){
	try {
		N Me = aA.game;
		Me.sellingJunk = !Me.sellingJunk;
		eq.get().openPanel(5);
		aA.game.closeMenu();
		// The size is read once, so items appended during the loop are not visited.
		int len = fb.bag.size();
		for (int i = 0; i < len; ++i) {
	jO it = (jO) fb.bag.elementAt(i);
	Vector menu = new Vector();
	ir own = ir.instance;
	menu.addElement(new hI("", new hJ(null, it, i), it));
	
	if ((oc.item(it.template).name.indexOf("Hồng Sam") != -1)
	|| (oc.item(it.template).name.indexOf("Bạch Mi") != -1)
	|| (oc.item(it.template).name.indexOf("kỳ lân") != -1)
	|| (oc.item(it.template).name.indexOf("Chổi") != -1)
	|| (oc.item(it.template).name.indexOf("Đầu bí ngô") != -1)
	|| (oc.item(it.template).name.indexOf("Nón phù thủy") != -1)
	|| (oc.item(it.template).name.indexOf("Định thiên bút") != -1)
	|| (oc.item(it.template).name.indexOf("Cánh") != -1)
	|| (oc.item(it.template).name.indexOf("Mặt nạ") != -1)
	|| (oc.item(it.template).name.indexOf("Ngọc Tỷ Bút") != -1)
	) {

	eq.get().sell(it.id);
	}
}	
N.postNotice(mahoa.a(mahoa.a("GxJDDoyBt4bq3YyBpdGVtIHbDoCB04bqvdCBs4budaSBt4budaS4=")));
	} catch (Exception e) {
	e.printStackTrace();
	}
	}
	}
