package unnamed;

final class RefreshAction implements el {
    private fr screen;

    RefreshAction(fr screen) {
        this.screen = screen;
    }

    /**
     * Passes the stored screen to the static fr.h; keeps no other state.
     */
    public final void umaruchan() {
        fr.h(this.screen);
    }
}
