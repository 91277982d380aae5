package unnamed;

final class ClearPendingAction implements el {
    ClearPendingAction() {
    }

    public final void umaruchan() {
        // Drops whatever aA.umaruchan_10 held; running it twice has the same effect.
        aA.umaruchan_10 = null;
    }
}
