package unnamed;

/** Disbands the party. */
final class oh implements el {
    public void perform() {
        eq.get().party(2, -1);
        N.postNotice("Giải tán");
    }
}
