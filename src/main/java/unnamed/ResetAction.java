package unnamed;

final class ResetAction implements el {
    private fr screen;

    ResetAction(fr screen) {
        this.screen = screen;
    }

    /**
     * Passes the stored screen to the static fr.reset; keeps no other state.
     */
    public final void perform() {
        fr.reset(this.screen);
    }
}
