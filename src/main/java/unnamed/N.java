package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

/**
 * The game screen: the player, the players in the zone (umaruchan_3, selected a_2), the focus, the
 * key row o and the notice line. Left soft key: the mod menu; right soft key: the game menu; 0
 * switches the key row; 1 to 5 use its slots.
 */
public class N extends Screen {
    public static int o;
    private static String notice = "";
    public mE umaruchan_4 = new mE();
    public mx umaruchan_5;
    public eq umaruchan_8 = eq.umaruchan();
    public boolean a_3;
    public mE[] umaruchan_3 = new mE[0];
    public int a_2;

    /** Posts a notice on the game screen. */
    public static void umaruchan(String text) {
        notice = text;
        if (aA.umaruchan != null) {
            aA.umaruchan.repaint();
        }
    }

    /** Closes the open menu. */
    public void b() {
        aA.umaruchan_8.entries = null;
    }

    /** Opens a server panel. */
    public void umaruchan_5(int panel) {
        umaruchan_8.umaruchan(panel);
    }

    void add(mE player) {
        mE[] players = new mE[umaruchan_3.length + 1];
        System.arraycopy(umaruchan_3, 0, players, 0, umaruchan_3.length);
        players[umaruchan_3.length] = player;
        umaruchan_3 = players;
    }

    void key(int key) {
        if (key == SOFT_LEFT) {
            MainMenu.buildMenu();
        } else if (key == SOFT_RIGHT) {
            Vector menu = new Vector();
            menu.addElement(new kE("Hành trang", new fr("Hành trang", new int[] {fr.BAG})));
            menu.addElement(new kE("Cửa hàng", new fr("Cửa hàng", new int[] {fr.SHOP})));
            menu.addElement(new kE("Kỹ năng", new fr("Kỹ năng", new int[] {fr.SKILL})));
            menu.addElement(new kE("Nhóm", new fr("Nhóm", new int[] {fr.PARTY})));
            bi training = new bi("Luyện", new int[] {21, 22});
            training.d = new kE("Luyện ngay", new TrainingConfirmAction(new TrainingAction(training)));
            menu.addElement(new kE("Luyện", training));
            menu.addElement(new kE("Người chơi", new n()));
            menu.addElement(new kE("Chat", new bQ()));
            aA.umaruchan_8.umaruchan(menu, 2);
        } else if (key == 48) {
            o = (o + 1) % kH.umaruchan.length;
        } else if (key >= 49 && key <= 53) {
            kH.umaruchan[o][key - 49].use();
        }
    }

    void paint(Graphics g) {
        mE me = umaruchan_4;
        String text = "Map " + umaruchan.umaruchan() + " - Khu " + umaruchan.b() + "\n" + me.name + " Lv " + me.e_2
                + "\n" + me.c_6 + " " + oc.c_5 + "\nPhím " + (o + 1) + "\n" + notice;
        aA.text(g, text, 4, 4, 0xFFFFFF);
    }
}
