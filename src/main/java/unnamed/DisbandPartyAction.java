/*
 * Sends party action 2 with member id -1, then posts a notice.
 */
package unnamed;

/** Disbands the party. */
final class DisbandPartyAction implements Action {
    public void perform() {
        GameService.get().party(2, -1);
        GameScreen.postNotice("Giải tán");
    }
}
