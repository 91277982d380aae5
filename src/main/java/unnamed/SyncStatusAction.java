package unnamed;

final class SyncStatusAction implements Action {
	private GameScreen state;

	SyncStatusAction(GameScreen state) {
		this.state = state;
	}

	public final void perform() {
		// This is a null guard only. A value that is not a Player throws
		// ClassCastException, and id is narrowed to a byte.
		if (state.focus != null) {
	Actor data = (Player) state.focus;
	state.service.playerAction((byte) 2, (byte) data.id);
		}
	}
}
