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

	public final void perform() {
		// A jO target is handled directly. Any other target must be an lQ or a ClassCastException
		// is thrown. Only the first kH entry with a matching template is used, and no match does
		// nothing.
		if (this.target instanceof jO) {
			ir.showItem(screen, (jO) this.target, screen.fullText,
					this.x, this.y);
		} else {
			int size = kH.itemRows.length;
			for (int i = 0; i < size; ++i) {
	if (kH.itemRows[i].template == ((lQ) this.target).template) {
		ir.showText(this.screen, ir.rowText(screen, i),
			this.x,
			this.y);
						break;
					}
			}
		}
	}
}
