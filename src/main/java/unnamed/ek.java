package unnamed;

/** Invites the player saved as the first name (dF.first) to trade. */
final class ek implements el {
    public void perform() {
        if (dF.first.equals("")) {
            N.postNotice("Chưa có tên");
        } else {
            eq.get().trade(1, dF.first);
            N.postNotice(dF.first);
        }
    }
}
