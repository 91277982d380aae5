package unnamed;

/** Taps an item of the upgrade screen, as ItemTapAction does. */
final class hJ implements el {
    private final ir screen;
    private final jO item;

    hJ(ir screen, jO item, int index) {
        this.screen = screen;
        this.item = item;
    }

    public void perform() {
        new ItemTapAction(screen, item).perform();
    }
}
