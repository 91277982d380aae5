package unnamed;

final class CommitAndCloseAction implements Action {
    private TabScreen screen;

    CommitAndCloseAction(TabScreen screen) {
        this.screen = screen;
    }

    /**
     * screen must be a CommitTabScreen, else the cast throws; runs pending's action before closing.
     */
    public final void perform() {
        ((CommitTabScreen) this.screen).pending.action.perform();
        GameCanvas.closeScreen();
    }
}
