package unnamed;

final class EnableModeAction implements Action {
	private GameScreen state;

	EnableModeAction(GameScreen state) {
		this.state = state;
	}

	public final void perform() {
		state.service.openUpgrade();
		// This mirrors DisableModeAction: inlay true pairs with this label.
		UpgradeScreen.inlay = true;
	UpgradeScreen.get().caption = "Khảm";
	}
}
