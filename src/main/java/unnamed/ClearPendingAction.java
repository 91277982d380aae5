package unnamed;

final class ClearPendingAction implements Action {
    ClearPendingAction() {
    }

    public final void perform() {
        // Drops whatever GameCanvas.dialog held; running it twice has the same effect.
        GameCanvas.dialog = null;
    }
}
