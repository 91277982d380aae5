/*
 * Sends party action 1 for the member under the cursor.
 */
package unnamed;

/** Kicks the party member under the screen's cursor. */
final class KickMemberAction implements Action {
    private final TabScreen screen;

    KickMemberAction(TabScreen screen) {
        this.screen = screen;
    }

    public void perform() {
        // screen.cursor must index GameCharacter.party, or elementAt throws before any request is
        // sent.
        Actor member = (Actor) GameCharacter.party.elementAt(screen.cursor);
        GameService.get().party(1, member.id);
        GameScreen.postNotice("Đuổi " + member.name);
    }
}
