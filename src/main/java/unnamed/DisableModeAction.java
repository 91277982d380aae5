package unnamed;

final class DisableModeAction implements Action {
	private GameScreen state;

	DisableModeAction(GameScreen state) {
		this.state = state;
	}

	public final void perform() {
		// This mirrors EnableModeAction: both call openUpgrade(), and this one clears inlay with
		// its own label.
		state.service.openUpgrade();
		UpgradeScreen.get().caption = "Đục lỗ";
	UpgradeScreen.inlay = false;
	}
}
