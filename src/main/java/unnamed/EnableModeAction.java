package unnamed;

final class EnableModeAction implements el {
	private N state;

	EnableModeAction(N state) {
		this.state = state;
	}

	public final void perform() {
		state.service.openUpgrade();
		// This mirrors DisableModeAction: inlay true pairs with this label.
		ir.inlay = true;
	ir.get().caption = "Khảm";
	}
}
