package unnamed;

final class BuyAction implements el {
    final fr screen;

    BuyAction(fr screen) {
        this.screen = screen;
    }

    public final void umaruchan() {
        // Asks only when screen.c is within b_4; otherwise the press is ignored.
        if (this.screen.c < this.screen.b_4.size()) {
            aA.a("Bạn có muốn mua không ?", new kY(this));
        }
    }
}
