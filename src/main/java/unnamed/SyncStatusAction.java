package unnamed;

final class SyncStatusAction implements el {
	private N state;

	SyncStatusAction(N state) {
		this.state = state;
	}

	public final void umaruchan() {
		// This is a null guard only. A value that is not an mE throws ClassCastException, and R is
		// narrowed to a byte.
		if (state.umaruchan_5 != null) {
	mx data = (mE) state.umaruchan_5;
	state.umaruchan_8.a((byte) 2, (byte) data.R);
		}
	}
}
