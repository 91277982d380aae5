package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

/**
 * The upgrade screen, with its caption: the bag, the item rows and the ad entries on an
 * 18-pixel grid of columns; fire opens the actions for the one under the cursor.
 */
public final class ir extends Screen {
    public static ir instance;
    /** Whether the screen inlays (true) or punches holes (false). */
    public static boolean inlay;
    /** Horizontal scroll of the grid. */
    public static int scrollX;
    static Vector entries = new Vector();
    public String caption = "";
    public int value, cursor, columns = 6, cursorY;
    public boolean fullText;

    public static ir get() {
        if (instance == null) {
            instance = new ir();
        }
        return instance;
    }

    public static void showText(ir screen, String text, int x, int y) {
        popup(text, x, y);
    }

    public static void showItem(ir screen, jO item, boolean full, int x, int y) {
        popup(item.describe(full), x, y);
    }

    /** The text of item row i. */
    public static String rowText(ir screen, int i) {
        return fr.label(kH.itemRows[i]);
    }

    /** Shows the skill template id. */
    public void showSkill(int id, int x, int y) {
        fr.skill(id, x, y);
    }

    private int count() {
        return fb.bag.size() + kH.itemRows.length + entries.size();
    }

    void key(int key) {
        if (key == SOFT_RIGHT) {
            aA.closeScreen();
        } else if (key == FIRE && cursor < count()) {
            menu();
        } else {
            cursor = move(cursor, key, columns, count());
            cursorY = cursor / columns * 18;
        }
    }

    private void menu() {
        Vector menu = new Vector();
        int bag = fb.bag.size(), rows = kH.itemRows.length, x = cursor % columns * 18, y = cursor / columns * 18;
        if (cursor < bag) {
            jO item = (jO) fb.bag.elementAt(cursor);
            menu.addElement(new hI(item.name(), new hJ(this, item, cursor), item));
            menu.addElement(new kE("Xem", new MoveItemAction(this, item, x, y)));
        } else if (cursor < bag + rows) {
            menu.addElement(new kE("Xem", new MoveItemAction(this, kH.itemRows[cursor - bag], x, y)));
        } else {
            ad entry = (ad) entries.elementAt(cursor - bag - rows);
            menu.addElement(new kE("Xem", new DrawEntryAction(this, entry, cursor - bag - rows)));
            menu.addElement(new kE("Lưu", new EntryMenuAction(this, entry)));
            menu.addElement(new kE("Dùng", new UseCodeAction(entry.id)));
            menu.addElement(new kE(caption, new SetValueAction(entry.id, inlay ? 1 : 0)));
        }
        aA.menu.open(menu, 2);
    }

    void paint(Graphics g) {
        aA.text(g, caption, 4, 2, 0xFFFF00);
        int bag = fb.bag.size(), rows = kH.itemRows.length;
        for (int k = 0; k < count(); k++) {
            int x = 4 + k % columns * 18 - scrollX, y = 20 + k / columns * 18;
            g.setColor(k == cursor ? 0xFFFF00 : 0x606060);
            g.drawRect(x - 1, y - 1, 18, 18);
            if (k < bag) {
                ((jO) fb.bag.elementAt(k)).drawIcon(g, x + 8, y + 8);
            } else {
                String text = k < bag + rows ? rowText(this, k - bag) : ((ad) entries.elementAt(k - bag - rows)).name;
                aA.text(g, text.substring(0, Math.min(2, text.length())), x + 1, y + 2, 0xFFFFFF);
            }
        }
    }
}
