package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Draws the entries entry at index; a jO draws itself, other entries go through oc by their cC id.
 */
final class ItemSlot extends kE {
    private fr screen;
    private final int index;

    ItemSlot(fr screen, String caption, SlotClickAction action, int index) {
        super(caption, action);
        this.screen = screen;
        this.index = index;
    }

    public final void drawIcon(Graphics graphics, int x, int y) {
        if (this.screen.entries.elementAt(this.index) instanceof jO) {
            jO item = (jO) this.screen.entries.elementAt(this.index);
            if (item.locked) {
                // 7706352 is RGB 0x7596F0; the 14 by 14 square is centred on x, y.
                graphics.setColor(7706352);
                graphics.fillRect(x - 7, y - 7, 14, 14);
            }
            item.drawIcon(graphics, x, y);
            return;
        }
        // Any non-jO entry is cast to cC; another type throws ClassCastException.
        oc.drawIcon(graphics, oc.skill(((cC) this.screen.entries.elementAt(this.index)).skill).icon, x, y);
    }
}
