package unnamed;

/** Switches umaruchan_31: while it is set, MessageDialog.show puts its message on the screen. */
final class lu implements el {
    public static int umaruchan_31;

    static String umaruchan_2() {
        return umaruchan.label(5, umaruchan_31 != 0);
    }

    public void umaruchan() {
        umaruchan_31 = 1 - umaruchan_31;
        N.umaruchan(umaruchan_2());
    }
}
