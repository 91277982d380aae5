package unnamed;

/** Buys the shop item under the buy screen's cursor. */
final class BuyConfirmAction implements Action {
    private final BuyAction owner;

    BuyConfirmAction(BuyAction owner) {
        this.owner = owner;
    }

    public void perform() {
        Item item = (Item) owner.screen.entries.elementAt(owner.screen.cursor);
        GameService.get().buy(item.id);
        GameCanvas.closeDialog();
        GameScreen.postNotice(item.name());
    }
}
