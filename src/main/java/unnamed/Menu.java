package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

/** The menu over a screen: its kind (2 small menu, 3 the mod's menu), rows and scrolling. */
public final class Menu {
    public int kind;
    /** Selected row, pending row (-1 none), rows, scroll, max scroll, view height, row height. */
    public int selected, pending = -1, rows, scroll, maxScroll, viewHeight = 200, rowHeight = 16;
    /** The open menu's entries; null when it is closed. */
    MenuItem[] entries;

    public void open(Vector menu, int kind) {
        entries = new MenuItem[menu.size()];
        menu.copyInto(entries);
        this.kind = kind;
        selected = 0;
        pending = -1;
        rows = entries.length;
        scroll = 0;
        maxScroll = rows * rowHeight - viewHeight;
    }

    public static MenuItem[] entriesOf(Menu menu) {
        return menu.entries;
    }

    /** Closes the menu and runs its selected entry. */
    public static void runSelected(Menu menu) {
        MenuItem entry = menu.entries[menu.selected];
        menu.entries = null;
        entry.action.perform();
    }

    void key(int key) {
        if (rows > 0 && (key == Screen.UP || key == Screen.DOWN)) {
            pending = (selected + (key == Screen.UP ? rows - 1 : 1)) % rows;
            new TargetSelector(this).perform();
        } else if (rows > 0 && (key == Screen.FIRE || key == Screen.SOFT_LEFT)) {
            new TargetUpdater(this).perform();
        } else if (key == Screen.SOFT_RIGHT || rows == 0) {
            GameCanvas.game.closeMenu();
        }
    }

    void paint(Graphics graphics, int width) {
        MenuItem[] shown = entries;
        if (shown == null) {
            return;
        }
        int top = 20 - Math.max(0, Math.min(scroll, maxScroll));
        graphics.setColor(0x303030);
        graphics.fillRect(10, 20, width - 20, Math.min(viewHeight, rows * rowHeight));
        graphics.setClip(10, 20, width - 20, Math.min(viewHeight, rows * rowHeight));
        for (int i = 0; i < shown.length; i++) {
            int y = top + i * rowHeight;
            if (i == selected) {
                graphics.setColor(0x806020);
                graphics.fillRect(10, y, width - 20, rowHeight);
            }
            shown[i].drawIcon(graphics, 20, y + rowHeight / 2);
            GameCanvas.text(graphics, shown[i].caption, 30, y + 1, 0xFFFFFF);
        }
        graphics.setClip(0, 0, width, 1000);
    }
}
