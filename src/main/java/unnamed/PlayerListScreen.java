/*
 * Lists the game screen's players and highlights the one at GameScreen.selectedPlayer. Other keys
 * move that selection. Fire focuses the selected player and opens a four-entry menu of actions on
 * them. The right soft key returns to the game screen.
 */
package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

/** The list of players in the zone, kept by the game screen; fire focuses the chosen one. */
public final class PlayerListScreen extends Screen {
    /**
     * Read once when the screen is built, so the screen must be created after GameCanvas has set
     * game.
     */
    public GameScreen game = GameCanvas.game;

    void key(int key) {
        if (key == SOFT_RIGHT) {
            GameCanvas.closeScreen();
        } else if (key == FIRE && game.players.length > 0) {
            game.focus = game.players[game.selectedPlayer];
            Vector menu = new Vector();
            menu.addElement(new MenuItem("Mời nhóm", new ActionConfirm(this)));
            menu.addElement(new MenuItem("Kết bạn", new SelectEntryAction(this)));
            menu.addElement(new MenuItem("Theo sau", new SyncStatusAction(game)));
            menu.addElement(new MenuItem("Bỏ chọn", new ClearSelectionAction()));
            GameCanvas.menu.open(menu, 2);
        } else {
            game.selectedPlayer = move(game.selectedPlayer, key, 1, game.players.length);
        }
    }

    void paint(Graphics g) {
        int y = GameCanvas.text(g, "Người chơi", 4, 2, 0xFFFF00);
        for (int k = 0; k < game.players.length; k++) {
            Player player = game.players[k];
            y = GameCanvas.text(g, player.name + " Lv " + player.level, 10, y, k == game.selectedPlayer ? 0xFFFF00 : 0xFFFFFF);
        }
    }
}
