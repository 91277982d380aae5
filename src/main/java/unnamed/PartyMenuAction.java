package unnamed;

import java.util.Vector;

final class PartyMenuAction implements el {
    private fr screen;

    PartyMenuAction(fr screen) {
        this.screen = screen;
    }

    /**
     * Shows the party menu only when fb.party is non-empty; kick and disband appear only when info.id
     * equals info.leaderId, otherwise leave.
     */
    public final void perform() {
        fr screen = this.screen;
        if (fb.party.size() > 0) {
            mx info = aA.game.player;
            Vector menu = new Vector();
            if (info.id == info.leaderId) {
                menu.addElement(new kE("Đuổi", new oi(screen)));
                menu.addElement(new kE("Giải tán", new oh()));
            } else {
                menu.addElement(new kE("Rời nhóm", new ok()));
            }
            aA.menu.open(menu, 2);
        }
    }
}
