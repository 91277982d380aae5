package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game screen: the player, the players in the zone (players, selected selectedPlayer), the
 * focus, the key row keyRow and the notice line. Left soft key: the mod menu; right soft key: the
 * game menu; 0 switches the key row; 1 to 5 use its slots.
 */
public class GameScreen extends Screen {
    public static int keyRow;
    private static String notice = "";
    public Player player = new Player();
    public Actor focus;
    public GameService service = GameService.get();
    public boolean sellingJunk;
    public Player[] players = new Player[0];
    public int selectedPlayer;

    /** Posts a notice on the game screen. */
    public static void postNotice(String text) {
        notice = text;
        if (GameCanvas.instance != null) {
            GameCanvas.instance.repaint();
        }
    }

    /** Closes the open menu. */
    public void closeMenu() {
        GameCanvas.menu.entries = null;
    }

    /** Opens a server panel. */
    public void openPanel(int panel) {
        service.openPanel(panel);
    }

    void add(Player player) {
        Player[] added = new Player[players.length + 1];
        System.arraycopy(players, 0, added, 0, players.length);
        added[players.length] = player;
        players = added;
    }

    void key(int key) {
        if (key == SOFT_LEFT) {
            MainMenu.buildMenu();
        } else if (key == SOFT_RIGHT) {
            Vector menu = new Vector();
            menu.addElement(new MenuItem("Hành trang", new TabScreen("Hành trang", new int[] {TabScreen.BAG})));
            menu.addElement(new MenuItem("Cửa hàng", new TabScreen("Cửa hàng", new int[] {TabScreen.SHOP})));
            menu.addElement(new MenuItem("Kỹ năng", new TabScreen("Kỹ năng", new int[] {TabScreen.SKILL})));
            menu.addElement(new MenuItem("Nhóm", new TabScreen("Nhóm", new int[] {TabScreen.PARTY})));
            CommitTabScreen training = new CommitTabScreen("Luyện", new int[] {21, 22});
            training.pending = new MenuItem("Luyện ngay", new TrainingConfirmAction(new TrainingAction(training)));
            menu.addElement(new MenuItem("Luyện", training));
            menu.addElement(new MenuItem("Người chơi", new PlayerListScreen()));
            menu.addElement(new MenuItem("Chat", new ChatPromptAction()));
            GameCanvas.menu.open(menu, 2);
        } else if (key == Canvas.KEY_NUM0) {
            keyRow = (keyRow + 1) % Tables.keys.length;
        } else if (key >= Canvas.KEY_NUM1 && key <= Canvas.KEY_NUM5) {
            Tables.keys[keyRow][key - Canvas.KEY_NUM1].use();
        }
    }

    void paint(Graphics g) {
        Player me = player;
        String text = "Map " + umaruchan.currentMap() + " - Khu " + umaruchan.currentZone() + "\n" + me.name + " Lv " + me.level
                + "\n" + me.money + " " + Templates.moneyName + "\nPhím " + (keyRow + 1) + "\n" + notice;
        GameCanvas.text(g, text, 4, 4, 0xFFFFFF);
    }
}
