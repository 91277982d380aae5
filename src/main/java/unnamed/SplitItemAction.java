package unnamed;

final class SplitItemAction implements Action {
    private final Item item;

    SplitItemAction(Item item) {
        this.item = item;
    }

    public final void perform() {
        // Only asks the question; the work is left to the SplitConfirmAction built with the item.
        GameCanvas.confirm("Bạn có muốn tách nguyên liệu từ vật phẩm này không?", new SplitConfirmAction(this.item));
    }
}
