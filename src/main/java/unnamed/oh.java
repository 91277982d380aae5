package unnamed;

/** Disbands the party. */
final class oh implements el {
    public void umaruchan() {
        eq.umaruchan().s(2, -1);
        N.umaruchan("Giải tán");
    }
}
