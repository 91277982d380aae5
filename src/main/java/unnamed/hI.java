package unnamed;

import javax.microedition.lcdui.Graphics;

/** A menu entry that draws its item's icon. */
final class hI extends kE {
    private final jO item;

    hI(String caption, hJ action, jO item) {
        super(caption, action);
        this.item = item;
    }

    public void drawIcon(Graphics g, int x, int y) {
        item.drawIcon(g, x, y);
    }
}
