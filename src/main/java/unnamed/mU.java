package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

/** The menu over a screen: its kind (2 small menu, 3 the mod's menu), rows and scrolling. */
public final class mU {
    public int umaruchan_3;
    /** a selected row, b pending row (-1 none), c rows, d scroll, e max scroll, f view height, g row height. */
    public int a, b = -1, c, d, e, f = 200, g = 16;
    /** The open menu's entries; null when it is closed. */
    kE[] entries;

    public void umaruchan(Vector menu, int kind) {
        entries = new kE[menu.size()];
        menu.copyInto(entries);
        umaruchan_3 = kind;
        a = 0;
        b = -1;
        c = entries.length;
        d = 0;
        e = c * g - f;
    }

    public static kE[] umaruchan_4(mU menu) {
        return menu.entries;
    }

    /** Closes the menu and runs its selected entry. */
    public static void umaruchan(mU menu) {
        kE entry = menu.entries[menu.a];
        menu.entries = null;
        entry.umaruchan_2.umaruchan();
    }

    void key(int key) {
        if (c > 0 && (key == Screen.UP || key == Screen.DOWN)) {
            b = (a + (key == Screen.UP ? c - 1 : 1)) % c;
            new TargetSelector(this).umaruchan();
        } else if (c > 0 && (key == Screen.FIRE || key == Screen.SOFT_LEFT)) {
            new TargetUpdater(this).umaruchan();
        } else if (key == Screen.SOFT_RIGHT || c == 0) {
            aA.umaruchan_6.b();
        }
    }

    void paint(Graphics graphics, int width) {
        kE[] shown = entries;
        if (shown == null) {
            return;
        }
        int top = 20 - Math.max(0, Math.min(d, e));
        graphics.setColor(0x303030);
        graphics.fillRect(10, 20, width - 20, Math.min(f, c * g));
        graphics.setClip(10, 20, width - 20, Math.min(f, c * g));
        for (int i = 0; i < shown.length; i++) {
            int y = top + i * g;
            if (i == a) {
                graphics.setColor(0x806020);
                graphics.fillRect(10, y, width - 20, g);
            }
            shown[i].umaruchan(graphics, 20, y + g / 2);
            aA.text(graphics, shown[i].caption, 30, y + 1, 0xFFFFFF);
        }
        graphics.setClip(0, 0, width, 1000);
    }
}
