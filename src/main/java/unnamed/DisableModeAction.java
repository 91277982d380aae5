package unnamed;

final class DisableModeAction implements el {
	private N state;

	DisableModeAction(N state) {
		this.state = state;
	}

	public final void perform() {
		// This mirrors EnableModeAction: both call openUpgrade(), and this one clears inlay with its
		// own label.
		state.service.openUpgrade();
		ir.get().caption = "Đục lỗ";
	ir.inlay = false;
	}
}
