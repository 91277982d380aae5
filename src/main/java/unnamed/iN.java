package unnamed;

/** Sends the attribute picked from ShowListAction's list. */
final class iN implements el {
    private final int attribute;

    iN(ShowListAction list, t set, int index, int attribute) {
        this.attribute = attribute;
    }

    public void perform() {
        eq.get().chooseAttribute(attribute);
        N.postNotice(oc.attributeNames[attribute]);
    }
}
