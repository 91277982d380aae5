package unnamed;

final class TrainingAction implements Action {
    private TabScreen screen;

    TrainingAction(TabScreen screen) {
        this.screen = screen;
    }

    public final void perform() {
        // Needs trainingItem set; GameCharacter.hasPlaced decides between the cost prompt and a
        // message chosen by screen type 21.
        if (GameCanvas.game.player.trainingItem != null) {
            if (GameCharacter.hasPlaced()) {
                // ClearPendingAction is the second action passed to the prompt.
                GameCanvas.ask(new StringBuffer("Bạn phải mất 0").append(" xu").append(" để luyện.").toString(), new TrainingConfirmAction(this), new ClearPendingAction());
            } else {
                GameCanvas.showMessage(TabScreen.tabTypes[TabScreen.tab] != 21 ? "Chưa đặt ngọc" : "Chưa đặt luyện kim dược");
            }
        }
    }
}
