package unnamed;

final class CommitAndCloseAction implements el {
    private fr screen;

    CommitAndCloseAction(fr screen) {
        this.screen = screen;
    }

    /**
     * screen must be a bi, else the cast throws; runs d's action before closing.
     */
    public final void umaruchan() {
        ((bi) this.screen).d.umaruchan_2.umaruchan();
        aA.d();
    }
}
