package unnamed;

/** Buys the shop item under the buy screen's cursor. */
final class kY implements el {
    private final BuyAction owner;

    kY(BuyAction owner) {
        this.owner = owner;
    }

    public void umaruchan() {
        jO item = (jO) owner.screen.b_4.elementAt(owner.screen.c);
        eq.umaruchan().n(item.umaruchan_5);
        aA.e();
        N.umaruchan(item.a());
    }
}
