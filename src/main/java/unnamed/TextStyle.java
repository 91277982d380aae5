package unnamed;

import javax.microedition.lcdui.Graphics;

/** A text style in the colour given; styles holds them by number. */
public final class TextStyle {
    public static TextStyle[] styles = {new TextStyle(0xFFFFFF), new TextStyle(0xFFFF00), new TextStyle(0x00FF00), new TextStyle(0xFFFFFF)};
    private final int colour;

    TextStyle(int colour) {
        this.colour = colour;
    }

    /** Draws text at x, y: align 1 centres it, else it starts there. */
    public void draw(Graphics g, String text, int x, int y, int align) {
        g.setColor(colour);
        g.drawString(text, x, y, Graphics.TOP | (align == 1 ? Graphics.HCENTER : Graphics.LEFT));
    }
}
