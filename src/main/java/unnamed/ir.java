package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

/**
 * The upgrade screen, captioned umaruchan_5: the bag, the item rows and the ad entries on an
 * 18-pixel grid of d columns; fire opens the actions for the one under the cursor c.
 */
public final class ir extends Screen {
    public static ir umaruchan;
    /** Whether the screen inlays (true) or punches holes (false). */
    public static boolean c_5;
    /** Horizontal scroll of the grid. */
    public static int i;
    static Vector entries = new Vector();
    public String umaruchan_5 = "";
    public int n, c, d = 6, b;
    public boolean a_5;

    public static ir umaruchan_2() {
        if (umaruchan == null) {
            umaruchan = new ir();
        }
        return umaruchan;
    }

    public static void umaruchan(ir screen, String text, int x, int y) {
        popup(text, x, y);
    }

    public static void umaruchan(ir screen, jO item, boolean full, int x, int y) {
        popup(item.umaruchan(full), x, y);
    }

    /** The text of item row i. */
    public static String umaruchan_10(ir screen, int i) {
        return fr.label(kH.umaruchan_25[i]);
    }

    /** Shows the skill template id. */
    public void umaruchan(int id, int x, int y) {
        fr.skill(id, x, y);
    }

    private int count() {
        return fb.e.size() + kH.umaruchan_25.length + entries.size();
    }

    void key(int key) {
        if (key == SOFT_RIGHT) {
            aA.d();
        } else if (key == FIRE && c < count()) {
            menu();
        } else {
            c = move(c, key, d, count());
            b = c / d * 18;
        }
    }

    private void menu() {
        Vector menu = new Vector();
        int bag = fb.e.size(), rows = kH.umaruchan_25.length, x = c % d * 18, y = c / d * 18;
        if (c < bag) {
            jO item = (jO) fb.e.elementAt(c);
            menu.addElement(new hI(item.a(), new hJ(this, item, c), item));
            menu.addElement(new kE("Xem", new MoveItemAction(this, item, x, y)));
        } else if (c < bag + rows) {
            menu.addElement(new kE("Xem", new MoveItemAction(this, kH.umaruchan_25[c - bag], x, y)));
        } else {
            ad entry = (ad) entries.elementAt(c - bag - rows);
            menu.addElement(new kE("Xem", new DrawEntryAction(this, entry, c - bag - rows)));
            menu.addElement(new kE("Lưu", new EntryMenuAction(this, entry)));
            menu.addElement(new kE("Dùng", new UseCodeAction(entry.id)));
            menu.addElement(new kE(umaruchan_5, new SetValueAction(entry.id, c_5 ? 1 : 0)));
        }
        aA.umaruchan_8.umaruchan(menu, 2);
    }

    void paint(Graphics g) {
        aA.text(g, umaruchan_5, 4, 2, 0xFFFF00);
        int bag = fb.e.size(), rows = kH.umaruchan_25.length;
        for (int k = 0; k < count(); k++) {
            int x = 4 + k % d * 18 - i, y = 20 + k / d * 18;
            g.setColor(k == c ? 0xFFFF00 : 0x606060);
            g.drawRect(x - 1, y - 1, 18, 18);
            if (k < bag) {
                ((jO) fb.e.elementAt(k)).umaruchan(g, x + 8, y + 8);
            } else {
                String text = k < bag + rows ? umaruchan_10(this, k - bag) : ((ad) entries.elementAt(k - bag - rows)).a;
                aA.text(g, text.substring(0, Math.min(2, text.length())), x + 1, y + 2, 0xFFFFFF);
            }
        }
    }
}
