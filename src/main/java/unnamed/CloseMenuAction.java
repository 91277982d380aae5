package unnamed;

final class CloseMenuAction implements Action {
    CloseMenuAction() {
    }

    /**
     * Only calls GameCanvas.closeScreen; holds no state and takes no arguments.
     */
    public final void perform() {
        GameCanvas.closeScreen();
    }
}
