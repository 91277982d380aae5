package unnamed;

/** Switches showMessages: while it is set, MessageDialog.show puts its message on the screen. */
final class ShowMessagesOption implements Action {
    public static int showMessages;

    static String label() {
        return umaruchan.label(5, showMessages != 0);
    }

    public void perform() {
        showMessages = 1 - showMessages;
        GameScreen.postNotice(label());
    }
}
