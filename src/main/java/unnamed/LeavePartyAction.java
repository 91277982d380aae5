/*
 * Sends party action 3 with member id -1, then posts a notice.
 */
package unnamed;

/** Leaves the party. */
final class LeavePartyAction implements Action {
    public void perform() {
        GameService.get().party(3, -1);
        GameScreen.postNotice("Rời nhóm");
    }
}
