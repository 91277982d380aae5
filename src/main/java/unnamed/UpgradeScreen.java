/*
 * A grid of 18-pixel cells. Bag items come first, then Tables.itemRows, then the entries Session
 * adds, all indexed by one cursor. key moves that cursor, and fire builds a menu whose actions
 * depend on which of the three parts the cursor is in. get creates one shared instance on its
 * first call and returns it after that. inlay, scrollX and entries are static, so every instance
 * shares them.
 */
package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

/**
 * The upgrade screen, with its caption: the bag, the item rows and the UpgradeEntry entries on an
 * 18-pixel grid of columns; fire opens the actions for the one under the cursor.
 */
public final class UpgradeScreen extends Screen {
    /**
     * Set by get the first time it is called; later calls return the same screen.
     */
    public static UpgradeScreen instance;
    /** Whether the screen inlays (true) or punches holes (false). */
    public static boolean inlay;
    /** Horizontal scroll of the grid. */
    public static int scrollX;
    /**
     * UpgradeEntry objects that Session adds on message 14; they take the cells after the bag and
     * the item rows.
     */
    static Vector entries = new Vector();
    public String caption = "";
    /**
     * cursorY is the pixel top of the cursor's row, which key sets.
     */
    public int value, cursor, columns = 6, cursorY;
    public boolean fullText;

    public static UpgradeScreen get() {
        if (instance == null) {
            instance = new UpgradeScreen();
        }
        return instance;
    }

    public static void showText(UpgradeScreen screen, String text, int x, int y) {
        popup(text, x, y);
    }

    public static void showItem(UpgradeScreen screen, Item item, boolean full, int x, int y) {
        popup(item.describe(full), x, y);
    }

    /** The text of item row i. */
    public static String rowText(UpgradeScreen screen, int i) {
        return TabScreen.label(Tables.itemRows[i]);
    }

    /** Shows the skill template id. */
    public void showSkill(int id, int x, int y) {
        TabScreen.skill(id, x, y);
    }

    private int count() {
        // With 4 bag items, 2 rows and 3 entries there are 9 cells, and cursor 6 is entries[0].
        return GameCharacter.bag.size() + Tables.itemRows.length + entries.size();
    }

    void key(int key) {
        if (key == SOFT_RIGHT) {
            GameCanvas.closeScreen();
        } else if (key == FIRE && cursor < count()) {
            menu();
        } else {
            cursor = move(cursor, key, columns, count());
            // Cursor 13 with 6 columns is row 2, so cursorY is 36.
            cursorY = cursor / columns * 18;
        }
    }

    private void menu() {
        Vector menu = new Vector();
        // x and y are the cell's offsets, without the 4 and 20 pixel margins and without
        // scrolling.
        int bag = GameCharacter.bag.size(), rows = Tables.itemRows.length, x = cursor % columns * 18, y = cursor / columns * 18;
        if (cursor < bag) {
            Item item = (Item) GameCharacter.bag.elementAt(cursor);
            menu.addElement(new ItemMenuEntry(item.name(), new UpgradeTapAction(this, item, cursor), item));
            menu.addElement(new MenuItem("Xem", new MoveItemAction(this, item, x, y)));
        } else if (cursor < bag + rows) {
            menu.addElement(new MenuItem("Xem", new MoveItemAction(this, Tables.itemRows[cursor - bag], x, y)));
        } else {
            // The index past the bag and the rows: cursor 7 with 4 bag items and 2 rows is
            // entries[1].
            UpgradeEntry entry = (UpgradeEntry) entries.elementAt(cursor - bag - rows);
            menu.addElement(new MenuItem("Xem", new DrawEntryAction(this, entry, cursor - bag - rows)));
            menu.addElement(new MenuItem("Lưu", new EntryMenuAction(this, entry)));
            menu.addElement(new MenuItem("Dùng", new UseCodeAction(entry.id)));
            // The entry is labelled with the screen's caption and is sent 1 when inlay is set,
            // else 0.
            menu.addElement(new MenuItem(caption, new SetValueAction(entry.id, inlay ? 1 : 0)));
        }
        GameCanvas.menu.open(menu, 2);
    }

    void paint(Graphics g) {
        GameCanvas.text(g, caption, 4, 2, 0xFFFF00);
        int bag = GameCharacter.bag.size(), rows = Tables.itemRows.length;
        for (int k = 0; k < count(); k++) {
            // Only x is shifted by scrollX; the rows are not scrolled vertically.
            int x = 4 + k % columns * 18 - scrollX, y = 20 + k / columns * 18;
            g.setColor(k == cursor ? 0xFFFF00 : 0x606060);
            g.drawRect(x - 1, y - 1, 18, 18);
            if (k < bag) {
                ((Item) GameCharacter.bag.elementAt(k)).drawIcon(g, x + 8, y + 8);
            } else {
                String text = k < bag + rows ? rowText(this, k - bag) : ((UpgradeEntry) entries.elementAt(k - bag - rows)).name;
                // Cells that are not items show the first two characters of their text.
                GameCanvas.text(g, text.substring(0, Math.min(2, text.length())), x + 1, y + 2, 0xFFFFFF);
            }
        }
    }
}
