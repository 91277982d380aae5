package unnamed;

final class BuyAction implements Action {
    final TabScreen screen;

    BuyAction(TabScreen screen) {
        this.screen = screen;
    }

    public final void perform() {
        // Asks only when screen.cursor is within entries; otherwise the press is ignored.
        if (this.screen.cursor < this.screen.entries.size()) {
            GameCanvas.confirm("Bạn có muốn mua không ?", new BuyConfirmAction(this));
        }
    }
}
