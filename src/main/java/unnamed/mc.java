package unnamed;

/** Splits the materials out of an item. */
final class mc implements el {
    private final jO item;

    mc(jO item) {
        this.item = item;
    }

    public void perform() {
        eq.get().split(item.id);
        aA.closeDialog();
        N.postNotice(item.name());
    }
}
