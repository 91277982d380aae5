package unnamed;

final class AddItemAction implements el {
    private final jO item;

    AddItemAction(jO item) {
        this.item = item;
    }

    public final void perform() {
        // Refuses once trades holds 12 or more entries; an item with locked set is skipped without
        // a message.
        if (aA.game.player.trades.size() >= 12) {
            aA.showMessage("Không thể thêm.");
        } else if (!this.item.locked) {
            aA.game.service.addItem(this.item.id, 0, 0);
        }
    }
}
