package unnamed;

final class SyncStatusAction implements el {
	private N state;

	SyncStatusAction(N state) {
		this.state = state;
	}

	public final void perform() {
		// This is a null guard only. A value that is not an mE throws ClassCastException, and R is
		// narrowed to a byte.
		if (state.focus != null) {
	mx data = (mE) state.focus;
	state.service.playerAction((byte) 2, (byte) data.id);
		}
	}
}
