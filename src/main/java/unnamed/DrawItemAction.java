package unnamed;

final class DrawItemAction implements Action {
	private UpgradeScreen screen;
	private final SkillEffect item;
	private final int index;

	DrawItemAction(UpgradeScreen screen, SkillEffect item, int index) {
		this.screen = screen;
		this.item = item;
		this.index = index;
	}

	public final void perform() {
		// This uses the same 18-pixel grid as DrawEntryAction: the column is index % columns and
		// the row is index / columns.
		this.screen.showSkill(this.item.skill, this.index % this.screen.columns * 18,
				this.index / this.screen.columns * 18);
	}
}
