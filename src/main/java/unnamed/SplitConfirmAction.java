package unnamed;

/** Splits the materials out of an item. */
final class SplitConfirmAction implements Action {
    private final Item item;

    SplitConfirmAction(Item item) {
        this.item = item;
    }

    public void perform() {
        GameService.get().split(item.id);
        GameCanvas.closeDialog();
        GameScreen.postNotice(item.name());
    }
}
