package unnamed;

final class SlotClickAction implements el {
    private fr screen;
    private final int index;

    SlotClickAction(fr screen, int index) {
        this.screen = screen;
        this.index = index;
    }

    public final void umaruchan() {
        if (this.screen.b_4.elementAt(this.index) instanceof jO) {
            // Column is index % d, row index / d, both scaled by f; e.g. d 5, f 24, index 7 gives
            // 48, 24.
            fr.umaruchan(this.screen, ((jO) this.screen.b_4.elementAt(this.index)).a(), (this.index % this.screen.d) * this.screen.f, (this.index / this.screen.d) * this.screen.f);
        } else {
            this.screen.umaruchan((cC) this.screen.b_4.elementAt(this.index), (this.index % this.screen.d) * this.screen.f, (this.index / this.screen.d) * this.screen.f);
        }
    }
}
