package unnamed;

/** Invites the player saved as the first name (dF.umaruchan) to trade. */
final class ek implements el {
    public void umaruchan() {
        if (dF.umaruchan.equals("")) {
            N.umaruchan("Chưa có tên");
        } else {
            eq.umaruchan().umaruchan(1, dF.umaruchan);
            N.umaruchan(dF.umaruchan);
        }
    }
}
