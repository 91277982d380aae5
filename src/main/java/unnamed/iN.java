package unnamed;

/** Sends the attribute picked from ShowListAction's list. */
final class iN implements el {
    private final int attribute;

    iN(ShowListAction list, t set, int index, int attribute) {
        this.attribute = attribute;
    }

    public void umaruchan() {
        eq.umaruchan().m(attribute);
        N.umaruchan(oc.b_8[attribute]);
    }
}
