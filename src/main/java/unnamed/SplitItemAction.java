package unnamed;

final class SplitItemAction implements el {
    private final jO item;

    SplitItemAction(jO item) {
        this.item = item;
    }

    public final void perform() {
        // Only asks the question; the work is left to the mc action built with the item.
        aA.confirm("Bạn có muốn tách nguyên liệu từ vật phẩm này không?", new mc(this.item));
    }
}
