package unnamed;

import javax.microedition.lcdui.Graphics;

/** An effect on the screen at x, y; finished once it is finished. */
public abstract class ScreenEffect {
    public int x;
    public int y;
    public int umaruchan_4;
    public boolean finished;

    public abstract void paint(Graphics graphics);

    public abstract void update();
}
