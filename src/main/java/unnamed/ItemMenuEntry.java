package unnamed;

import javax.microedition.lcdui.Graphics;

/** A menu entry that draws its item's icon. */
final class ItemMenuEntry extends MenuItem {
    private final Item item;

    ItemMenuEntry(String caption, UpgradeTapAction action, Item item) {
        super(caption, action);
        this.item = item;
    }

    public void drawIcon(Graphics g, int x, int y) {
        item.drawIcon(g, x, y);
    }
}
