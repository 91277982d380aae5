package unnamed;

final class RefreshAction implements Action {
    private TabScreen screen;

    RefreshAction(TabScreen screen) {
        this.screen = screen;
    }

    /**
     * Passes the stored screen to the static TabScreen.reload; keeps no other state.
     */
    public final void perform() {
        TabScreen.reload(this.screen);
    }
}
