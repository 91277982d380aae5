package unnamed;

/** A set of attribute ids. */
public final class t {
    public int[] ids;

    t(int[] ids) {
        this.ids = ids;
    }
}
