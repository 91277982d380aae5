package unnamed;

final class SlotClickAction implements Action {
    private TabScreen screen;
    private final int index;

    SlotClickAction(TabScreen screen, int index) {
        this.screen = screen;
        this.index = index;
    }

    public final void perform() {
        if (this.screen.entries.elementAt(this.index) instanceof Item) {
            // Column is index % columns, row index / columns, both scaled by cellWidth; e.g.
            // columns 5, cellWidth 24, index 7 gives 48, 24.
            TabScreen.showText(this.screen, ((Item) this.screen.entries.elementAt(this.index)).name(), (this.index % this.screen.columns) * this.screen.cellWidth, (this.index / this.screen.columns) * this.screen.cellWidth);
        } else {
            this.screen.showSlot((KeySlot) this.screen.entries.elementAt(this.index), (this.index % this.screen.columns) * this.screen.cellWidth, (this.index / this.screen.columns) * this.screen.cellWidth);
        }
    }
}
