package unnamed;

final class InspectAction implements el {
    private fr screen;

    InspectAction(fr screen) {
        this.screen = screen;
    }

    public final void umaruchan() {
        // Does nothing without fr.umaruchan_11, or when its z_3 is -1 and K is negative.
        if (fr.umaruchan_11 != null) {
            if (fr.umaruchan_11.z_3 == -1 && ((fb) fr.umaruchan_11).K < 0) {
                return;
            }
            fr.i(this.screen);
        }
    }
}
