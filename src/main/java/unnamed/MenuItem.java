package unnamed;

import javax.microedition.lcdui.Graphics;

/** A menu entry or dialog button: its caption and the action it runs. */
public class MenuItem {
    public String caption;
    public Action action;

    public MenuItem(String caption, Action action) {
        this.caption = caption;
        this.action = action;
    }

    /** Draws the entry's icon centred on x, y; a plain entry has none. */
    public void drawIcon(Graphics g, int x, int y) {
    }
}
