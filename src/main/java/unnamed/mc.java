package unnamed;

/** Splits the materials out of an item. */
final class mc implements el {
    private final jO item;

    mc(jO item) {
        this.item = item;
    }

    public void umaruchan() {
        eq.umaruchan().o(item.umaruchan_5);
        aA.e();
        N.umaruchan(item.a());
    }
}
