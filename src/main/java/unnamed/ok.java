package unnamed;

/** Leaves the party. */
final class ok implements el {
    public void umaruchan() {
        eq.umaruchan().s(3, -1);
        N.umaruchan("Rời nhóm");
    }
}
