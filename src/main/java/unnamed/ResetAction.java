package unnamed;

final class ResetAction implements el {
    private fr screen;

    ResetAction(fr screen) {
        this.screen = screen;
    }

    /**
     * Passes the stored screen to the static fr.b; keeps no other state.
     */
    public final void umaruchan() {
        fr.b(this.screen);
    }
}
