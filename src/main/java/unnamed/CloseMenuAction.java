package unnamed;

final class CloseMenuAction implements el {
    CloseMenuAction() {
    }

    /**
     * Only calls aA.closeScreen; holds no state and takes no arguments.
     */
    public final void perform() {
        aA.closeScreen();
    }
}
