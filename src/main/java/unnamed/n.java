package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

/** The list of players in the zone, kept by the game screen; fire focuses the chosen one. */
public final class n extends Screen {
    public N game = aA.game;

    void key(int key) {
        if (key == SOFT_RIGHT) {
            aA.closeScreen();
        } else if (key == FIRE && game.players.length > 0) {
            game.focus = game.players[game.selectedPlayer];
            Vector menu = new Vector();
            menu.addElement(new kE("Mời nhóm", new ActionConfirm(this)));
            menu.addElement(new kE("Kết bạn", new SelectEntryAction(this)));
            menu.addElement(new kE("Theo sau", new SyncStatusAction(game)));
            menu.addElement(new kE("Bỏ chọn", new ClearSelectionAction()));
            aA.menu.open(menu, 2);
        } else {
            game.selectedPlayer = move(game.selectedPlayer, key, 1, game.players.length);
        }
    }

    void paint(Graphics g) {
        int y = aA.text(g, "Người chơi", 4, 2, 0xFFFF00);
        for (int k = 0; k < game.players.length; k++) {
            mE player = game.players[k];
            y = aA.text(g, player.name + " Lv " + player.level, 10, y, k == game.selectedPlayer ? 0xFFFF00 : 0xFFFFFF);
        }
    }
}
