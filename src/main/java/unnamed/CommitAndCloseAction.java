package unnamed;

final class CommitAndCloseAction implements el {
    private fr screen;

    CommitAndCloseAction(fr screen) {
        this.screen = screen;
    }

    /**
     * screen must be a bi, else the cast throws; runs pending's action before closing.
     */
    public final void perform() {
        ((bi) this.screen).pending.action.perform();
        aA.closeScreen();
    }
}
