package unnamed;

final class RefreshAction implements el {
    private fr screen;

    RefreshAction(fr screen) {
        this.screen = screen;
    }

    /**
     * Passes the stored screen to the static fr.reload; keeps no other state.
     */
    public final void perform() {
        fr.reload(this.screen);
    }
}
