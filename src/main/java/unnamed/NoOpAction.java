package unnamed;

final class NoOpAction implements Action {
    private TabScreen screen;

    NoOpAction(TabScreen screen) {
        this.screen = screen;
    }

    /**
     * Running this changes no state.
     */
    public final void perform() {
    }
}
