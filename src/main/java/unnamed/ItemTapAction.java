package unnamed;

final class ItemTapAction implements el {
	private ir screen;
	private final jO item;

	ItemTapAction(ir screen, jO item) {
		this.screen = screen;
		this.item = item;
	}

	public final void perform() {
		// The first tap marks tapped and sends the request. Later taps draw the item instead, because
		// tapped is never reset here.
		if (!this.item.tapped) {
	this.item.tapped = true;

	mx Me = (mx) aA.game.player;
	eq.get().choose(this.item.id,
									Me.id);
		} else {
			ir.showText(this.screen, this.item.describe(false),
			this.screen.cursor % this.screen.columns * 18 - ir.scrollX, this.screen.cursorY);
		}
	}
}
