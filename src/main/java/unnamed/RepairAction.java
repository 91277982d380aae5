package unnamed;

/** Repairs the equipment of the game screen, through RepairFeeAction. */
final class RepairAction implements Action {
    final GameScreen game;

    RepairAction(GameScreen host) {
        this.game = host;
    }

    public void perform() {
        new RepairFeeAction(this).perform();
    }
}
