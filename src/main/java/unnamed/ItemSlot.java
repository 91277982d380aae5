package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Draws the entries entry at index; an Item draws itself, other entries go through Templates by
 * their KeySlot id.
 */
final class ItemSlot extends MenuItem {
    private TabScreen screen;
    private final int index;

    ItemSlot(TabScreen screen, String caption, SlotClickAction action, int index) {
        super(caption, action);
        this.screen = screen;
        this.index = index;
    }

    public final void drawIcon(Graphics graphics, int x, int y) {
        if (this.screen.entries.elementAt(this.index) instanceof Item) {
            Item item = (Item) this.screen.entries.elementAt(this.index);
            if (item.locked) {
                // 7706352 is RGB 0x7596F0; the 14 by 14 square is centred on x, y.
                graphics.setColor(7706352);
                graphics.fillRect(x - 7, y - 7, 14, 14);
            }
            item.drawIcon(graphics, x, y);
            return;
        }
        // Any non-Item entry is cast to KeySlot; another type throws ClassCastException.
        Templates.drawIcon(graphics, Templates.skill(((KeySlot) this.screen.entries.elementAt(this.index)).skill).icon, x, y);
    }
}
