package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

/** The list of players in the zone, kept by the game screen umaruchan; fire focuses the chosen one. */
public final class n extends Screen {
    public N umaruchan = aA.umaruchan_6;

    void key(int key) {
        if (key == SOFT_RIGHT) {
            aA.d();
        } else if (key == FIRE && umaruchan.umaruchan_3.length > 0) {
            umaruchan.umaruchan_5 = umaruchan.umaruchan_3[umaruchan.a_2];
            Vector menu = new Vector();
            menu.addElement(new kE("Mời nhóm", new ActionConfirm(this)));
            menu.addElement(new kE("Kết bạn", new SelectEntryAction(this)));
            menu.addElement(new kE("Theo sau", new SyncStatusAction(umaruchan)));
            menu.addElement(new kE("Bỏ chọn", new ClearSelectionAction()));
            aA.umaruchan_8.umaruchan(menu, 2);
        } else {
            umaruchan.a_2 = move(umaruchan.a_2, key, 1, umaruchan.umaruchan_3.length);
        }
    }

    void paint(Graphics g) {
        int y = aA.text(g, "Người chơi", 4, 2, 0xFFFF00);
        for (int k = 0; k < umaruchan.umaruchan_3.length; k++) {
            mE player = umaruchan.umaruchan_3[k];
            y = aA.text(g, player.name + " Lv " + player.e_2, 10, y, k == umaruchan.a_2 ? 0xFFFF00 : 0xFFFFFF);
        }
    }
}
