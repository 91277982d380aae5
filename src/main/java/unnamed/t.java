package unnamed;

/** A set of attribute ids. */
public final class t {
    public int[] umaruchan;

    t(int[] ids) {
        umaruchan = ids;
    }
}
