package unnamed;

final class ResetAction implements Action {
    private TabScreen screen;

    ResetAction(TabScreen screen) {
        this.screen = screen;
    }

    /**
     * Passes the stored screen to the static TabScreen.reset; keeps no other state.
     */
    public final void perform() {
        TabScreen.reset(this.screen);
    }
}
