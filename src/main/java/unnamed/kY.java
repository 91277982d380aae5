package unnamed;

/** Buys the shop item under the buy screen's cursor. */
final class kY implements el {
    private final BuyAction owner;

    kY(BuyAction owner) {
        this.owner = owner;
    }

    public void perform() {
        jO item = (jO) owner.screen.entries.elementAt(owner.screen.cursor);
        eq.get().buy(item.id);
        aA.closeDialog();
        N.postNotice(item.name());
    }
}
