package unnamed;

final class MoveItemAction implements Action {
	private UpgradeScreen screen;
	private final Object target;
	private final int x;
	private final int y;

	MoveItemAction(UpgradeScreen screen, Object target, int x, int y) {
		this.screen = screen;
		this.target = target;
		this.x = x;
		this.y = y;
	}

	public final void perform() {
		// An Item target is handled directly. Any other target must be an ItemRow or a
		// ClassCastException is thrown. Only the first Tables entry with a matching
		// template is used, and no match does nothing.
		if (this.target instanceof Item) {
			UpgradeScreen.showItem(screen, (Item) this.target, screen.fullText,
					this.x, this.y);
		} else {
			int size = Tables.itemRows.length;
			for (int i = 0; i < size; ++i) {
	if (Tables.itemRows[i].template == ((ItemRow) this.target).template) {
		UpgradeScreen.showText(this.screen, UpgradeScreen.rowText(screen, i),
			this.x,
			this.y);
						break;
					}
			}
		}
	}
}
