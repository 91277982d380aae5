package unnamed;

final class ClearPendingAction implements el {
    ClearPendingAction() {
    }

    public final void perform() {
        // Drops whatever aA.dialog held; running it twice has the same effect.
        aA.dialog = null;
    }
}
