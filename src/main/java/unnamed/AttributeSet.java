package unnamed;

/** A set of attribute ids. */
public final class AttributeSet {
    public int[] ids;

    AttributeSet(int[] ids) {
        this.ids = ids;
    }
}
