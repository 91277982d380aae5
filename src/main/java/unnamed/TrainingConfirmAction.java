package unnamed;

final class TrainingConfirmAction implements el {
    private TrainingAction owner;

    TrainingConfirmAction(TrainingAction owner) {
        this.owner = owner;
    }

    public final void perform() {
        // Only a negative money is refused with a message.
        if (aA.game.player.money < 0) {
            aA.showMessage("Không đủ tiền");
            return;
        }
        fb player = aA.game.player;
        player.money -= 0;
        // Screen type 21 sends eq.train(1), any other eq.trainGem(1); aA.closeDialog follows either
        // way.
        if (fr.tabTypes[fr.tab] == 21) {
            eq.get().train(1);
        } else {
            eq.get().trainGem(1);
        }
        aA.closeDialog();
    }
}
