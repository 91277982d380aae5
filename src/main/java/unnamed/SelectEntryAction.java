package unnamed;

final class SelectEntryAction implements Action {
	private PlayerListScreen owner;

	SelectEntryAction(PlayerListScreen owner) {
		this.owner = owner;
	}

	public final void perform() {
	MessageDialog.show(mahoa.a(mahoa.a("GVGjhu5FuZyBOaOG6pXQgU2V2ZXIgYnkgRHV5IE5o4bqldA==")), true);
	// The index selectedPlayer must be within players, or ArrayIndexOutOfBoundsException is thrown.
	GameService.get().askAbout(this.owner.game.players[this.owner.game.selectedPlayer].addressId, 3);
	}
}
