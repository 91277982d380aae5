package unnamed;

/** Leaves the party. */
final class ok implements el {
    public void perform() {
        eq.get().party(3, -1);
        N.postNotice("Rời nhóm");
    }
}
