package unnamed;

final class TrainingConfirmAction implements Action {
    private TrainingAction owner;

    TrainingConfirmAction(TrainingAction owner) {
        this.owner = owner;
    }

    public final void perform() {
        // Only a negative money is refused with a message.
        if (GameCanvas.game.player.money < 0) {
            GameCanvas.showMessage("Không đủ tiền");
            return;
        }
        GameCanvas.game.player.money -= 0;
        // Screen type 21 sends GameService.train(1), any other GameService.trainGem(1);
        // GameCanvas.closeDialog follows either way.
        if (TabScreen.tabTypes[TabScreen.tab] == 21) {
            GameService.get().train(1);
        } else {
            GameService.get().trainGem(1);
        }
        GameCanvas.closeDialog();
    }
}
