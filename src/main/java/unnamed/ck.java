package unnamed;

import javax.microedition.lcdui.Graphics;

/** A text style in the colour given; styles holds them by number. */
public final class ck {
    public static ck[] styles = {new ck(0xFFFFFF), new ck(0xFFFF00), new ck(0x00FF00), new ck(0xFFFFFF)};
    private final int colour;

    ck(int colour) {
        this.colour = colour;
    }

    /** Draws text at x, y: align 1 centres it, else it starts there. */
    public void draw(Graphics g, String text, int x, int y, int align) {
        g.setColor(colour);
        g.drawString(text, x, y, Graphics.TOP | (align == 1 ? Graphics.HCENTER : Graphics.LEFT));
    }
}
