package unnamed;

final class AddItemAction implements el {
    private final jO item;

    AddItemAction(jO item) {
        this.item = item;
    }

    public final void umaruchan() {
        // Refuses once m holds 12 or more entries; an item with umaruchan_9 set is skipped without
        // a message.
        if (aA.umaruchan_6.umaruchan_4.m.size() >= 12) {
            aA.umaruchan("Không thể thêm.");
        } else if (!this.item.umaruchan_9) {
            aA.umaruchan_6.umaruchan_8.umaruchan(this.item.umaruchan_5, 0, 0);
        }
    }
}
