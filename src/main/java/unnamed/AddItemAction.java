package unnamed;

final class AddItemAction implements Action {
    private final Item item;

    AddItemAction(Item item) {
        this.item = item;
    }

    public final void perform() {
        // Refuses once trades holds 12 or more entries; an item with locked set is skipped without
        // a message.
        if (GameCanvas.game.player.trades.size() >= 12) {
            GameCanvas.showMessage("Không thể thêm.");
        } else if (!this.item.locked) {
            GameCanvas.game.service.addItem(this.item.id, 0, 0);
        }
    }
}
