package unnamed;

final class ActionConfirm implements Action {

    ActionConfirm(PlayerListScreen menu) {
	this.holder = menu;
    }

    @Override
    public final void perform() {
	MessageDialog.show(mahoa.a(mahoa.a("GVGjhu5FuZyBOaOG6pXQgU2V2ZXIgYnkgRHV5IE5o4bqldA==")), true);
	// Sends the addressId of entry selectedPlayer in players, with 2, after the message is shown.
	GameService.get().askAbout(this.holder.game.players[this.holder.game.selectedPlayer].addressId, 2);
    }

    private PlayerListScreen holder;
}
