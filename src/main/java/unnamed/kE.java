package unnamed;

import javax.microedition.lcdui.Graphics;

/** A menu entry or dialog button: its caption and the action it runs. */
public class kE {
    public String caption;
    public el action;

    public kE(String caption, el action) {
        this.caption = caption;
        this.action = action;
    }

    /** Draws the entry's icon centred on x, y; a plain entry has none. */
    public void drawIcon(Graphics g, int x, int y) {
    }
}
