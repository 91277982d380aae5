package unnamed;

final class ItemTapAction implements Action {
	private UpgradeScreen screen;
	private final Item item;

	ItemTapAction(UpgradeScreen screen, Item item) {
		this.screen = screen;
		this.item = item;
	}

	public final void perform() {
		// The first tap marks tapped and sends the request. Later taps draw the item instead,
		// because tapped is never reset here.
		if (!this.item.tapped) {
	this.item.tapped = true;

	GameService.get().choose(this.item.id,
									GameCanvas.game.player.id);
		} else {
			UpgradeScreen.showText(this.screen, this.item.describe(false),
			this.screen.cursor % this.screen.columns * 18 - UpgradeScreen.scrollX, this.screen.cursorY);
		}
	}
}
