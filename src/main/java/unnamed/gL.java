package unnamed;

/** Repairs the equipment of the game screen, through RepairFeeAction. */
final class gL implements el {
    final N game;

    gL(N host) {
        this.game = host;
    }

    public void perform() {
        new RepairFeeAction(this).perform();
    }
}
