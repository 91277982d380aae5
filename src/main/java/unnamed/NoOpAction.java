package unnamed;

final class NoOpAction implements Action {
    private TabScreen screen;

    NoOpAction(TabScreen screen) {
        this.screen = screen;
    }

    /**
     * Running this changes no state; it only reads screen into a local.
     */
    public final void perform() {
        TabScreen screen = this.screen;
    }
}
