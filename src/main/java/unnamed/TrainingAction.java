package unnamed;

final class TrainingAction implements el {
    private fr screen;

    TrainingAction(fr screen) {
        this.screen = screen;
    }

    public final void perform() {
        // Needs trainingItem set; fb.hasPlaced decides between the cost prompt and a message chosen by
        // screen type 21.
        if (aA.game.player.trainingItem != null) {
            if (fb.hasPlaced()) {
                // ClearPendingAction is the second action passed to the prompt.
                aA.ask(new StringBuffer("Bạn phải mất 0").append(" xu").append(" để luyện.").toString(), new TrainingConfirmAction(this), new ClearPendingAction());
            } else {
                aA.showMessage(fr.tabTypes[fr.tab] != 21 ? "Chưa đặt ngọc" : "Chưa đặt luyện kim dược");
            }
        }
    }
}
