package unnamed;

final class MoveItemAction implements el {
	private ir screen;
	private final Object target;
	private final int x;
	private final int y;

	MoveItemAction(ir screen, Object target, int x, int y) {
		this.screen = screen;
		this.target = target;
		this.x = x;
		this.y = y;
	}

	public final void umaruchan() {
		// A jO target is handled directly. Any other target must be an lQ or a ClassCastException
		// is thrown. Only the first kH entry with a matching a_2 is used, and no match does
		// nothing.
		if (this.target instanceof jO) {
			ir.umaruchan(screen, (jO) this.target, screen.a_5,
					this.x, this.y);
		} else {
			int size = kH.umaruchan_25.length;
			for (int i = 0; i < size; ++i) {
	if (kH.umaruchan_25[i].a_2 == ((lQ) this.target).a_2) {
		ir.umaruchan(this.screen, ir.umaruchan_10(screen, i),
			this.x,
			this.y);
						break;
					}
			}
		}
	}
}
