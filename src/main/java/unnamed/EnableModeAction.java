package unnamed;

final class EnableModeAction implements el {
	private N state;

	EnableModeAction(N state) {
		this.state = state;
	}

	public final void umaruchan() {
		state.umaruchan_8.f();
		// This mirrors DisableModeAction: c_5 true pairs with this label.
		ir.c_5 = true;
	ir.umaruchan_2().umaruchan_5 = "Khảm";
	}
}
