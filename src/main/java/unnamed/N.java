package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

/**
 * The game screen: the player, the players in the zone (players, selected selectedPlayer), the focus, the
 * key row keyRow and the notice line. Left soft key: the mod menu; right soft key: the game menu; 0
 * switches the key row; 1 to 5 use its slots.
 */
public class N extends Screen {
    public static int keyRow;
    private static String notice = "";
    public mE player = new mE();
    public mx focus;
    public eq service = eq.get();
    public boolean sellingJunk;
    public mE[] players = new mE[0];
    public int selectedPlayer;

    /** Posts a notice on the game screen. */
    public static void postNotice(String text) {
        notice = text;
        if (aA.instance != null) {
            aA.instance.repaint();
        }
    }

    /** Closes the open menu. */
    public void closeMenu() {
        aA.menu.entries = null;
    }

    /** Opens a server panel. */
    public void openPanel(int panel) {
        service.openPanel(panel);
    }

    void add(mE player) {
        mE[] players = new mE[this.players.length + 1];
        System.arraycopy(this.players, 0, players, 0, this.players.length);
        players[this.players.length] = player;
        this.players = players;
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
            training.pending = new kE("Luyện ngay", new TrainingConfirmAction(new TrainingAction(training)));
            menu.addElement(new kE("Luyện", training));
            menu.addElement(new kE("Người chơi", new n()));
            menu.addElement(new kE("Chat", new bQ()));
            aA.menu.open(menu, 2);
        } else if (key == 48) {
            keyRow = (keyRow + 1) % kH.keys.length;
        } else if (key >= 49 && key <= 53) {
            kH.keys[keyRow][key - 49].use();
        }
    }

    void paint(Graphics g) {
        mE me = player;
        String text = "Map " + umaruchan.currentMap() + " - Khu " + umaruchan.currentZone() + "\n" + me.name + " Lv " + me.level
                + "\n" + me.money + " " + oc.moneyName + "\nPhím " + (keyRow + 1) + "\n" + notice;
        aA.text(g, text, 4, 4, 0xFFFFFF);
    }
}
