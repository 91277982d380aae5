package unnamed;

final class ItemTapAction implements el {
	private ir screen;
	private final jO item;

	ItemTapAction(ir screen, jO item) {
		this.screen = screen;
		this.item = item;
	}

	public final void umaruchan() {
		// The first tap marks b_7 and sends the request. Later taps draw the item instead, because
		// b_7 is never reset here.
		if (!this.item.b_7) {
	this.item.b_7 = true;

	mx Me = (mx) aA.umaruchan_6.umaruchan_4;
	eq.umaruchan().umaruchan(this.item.umaruchan_5,
									Me.R);
		} else {
			ir.umaruchan(this.screen, this.item.umaruchan(false),
			this.screen.c % this.screen.d * 18 - ir.i, this.screen.b);
		}
	}
}
