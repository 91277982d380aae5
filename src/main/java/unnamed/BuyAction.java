package unnamed;

final class BuyAction implements el {
    final fr screen;

    BuyAction(fr screen) {
        this.screen = screen;
    }

    public final void perform() {
        // Asks only when screen.cursor is within entries; otherwise the press is ignored.
        if (this.screen.cursor < this.screen.entries.size()) {
            aA.confirm("Bạn có muốn mua không ?", new kY(this));
        }
    }
}
