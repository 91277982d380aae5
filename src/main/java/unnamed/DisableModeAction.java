package unnamed;

final class DisableModeAction implements el {
	private N state;

	DisableModeAction(N state) {
		this.state = state;
	}

	public final void umaruchan() {
		// This mirrors EnableModeAction: both call f(), and this one clears c_5 with its own
		// label.
		state.umaruchan_8.f();
		ir.umaruchan_2().umaruchan_5 = "Đục lỗ";
	ir.c_5 = false;
	}
}
