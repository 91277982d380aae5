package unnamed;

final class CloseMenuAction implements el {
    CloseMenuAction() {
    }

    /**
     * Only calls aA.d; holds no state and takes no arguments.
     */
    public final void umaruchan() {
        aA.d();
    }
}
