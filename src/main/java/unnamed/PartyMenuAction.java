package unnamed;

import java.util.Vector;

final class PartyMenuAction implements Action {
    private TabScreen screen;

    PartyMenuAction(TabScreen screen) {
        this.screen = screen;
    }

    /**
     * Shows the party menu only when GameCharacter.party is non-empty; kick and disband appear only
     * when info.id equals info.leaderId, otherwise leave.
     */
    public final void perform() {
        if (GameCharacter.party.size() > 0) {
            Actor info = GameCanvas.game.player;
            Vector menu = new Vector();
            if (info.id == info.leaderId) {
                menu.addElement(new MenuItem("Đuổi", new KickMemberAction(this.screen)));
                menu.addElement(new MenuItem("Giải tán", new DisbandPartyAction()));
            } else {
                menu.addElement(new MenuItem("Rời nhóm", new LeavePartyAction()));
            }
            GameCanvas.menu.open(menu, 2);
        }
    }
}
