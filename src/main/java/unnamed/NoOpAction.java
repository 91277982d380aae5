package unnamed;

final class NoOpAction implements el {
    private fr screen;

    NoOpAction(fr screen) {
        this.screen = screen;
    }

    /**
     * Running this changes no state; it only reads screen into a local.
     */
    public final void perform() {
        fr screen = this.screen;
    }
}
