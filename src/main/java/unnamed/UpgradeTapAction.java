package unnamed;

/** Taps an item of the upgrade screen, as ItemTapAction does. */
final class UpgradeTapAction implements Action {
    private final UpgradeScreen screen;
    private final Item item;

    UpgradeTapAction(UpgradeScreen screen, Item item, int index) {
        this.screen = screen;
        this.item = item;
    }

    public void perform() {
        new ItemTapAction(screen, item).perform();
    }
}
