package unnamed;

/** Switches showMessages: while it is set, MessageDialog.show puts its message on the screen. */
final class lu implements el {
    public static int showMessages;

    static String label() {
        return umaruchan.label(5, showMessages != 0);
    }

    public void perform() {
        showMessages = 1 - showMessages;
        N.postNotice(label());
    }
}
