package unnamed;

import java.util.Vector;

final class PartyMenuAction implements el {
    private fr screen;

    PartyMenuAction(fr screen) {
        this.screen = screen;
    }

    /**
     * Shows the party menu only when fb.g is non-empty; kick and disband appear only when info.R
     * equals info.U, otherwise leave.
     */
    public final void umaruchan() {
        fr screen = this.screen;
        if (fb.g.size() > 0) {
            mx info = aA.umaruchan_6.umaruchan_4;
            Vector menu = new Vector();
            if (info.R == info.U) {
                menu.addElement(new kE("Đuổi", new oi(screen)));
                menu.addElement(new kE("Giải tán", new oh()));
            } else {
                menu.addElement(new kE("Rời nhóm", new ok()));
            }
            aA.umaruchan_8.umaruchan(menu, 2);
        }
    }
}
