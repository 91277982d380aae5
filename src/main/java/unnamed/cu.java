package unnamed;

import javax.microedition.lcdui.Graphics;

/** An effect on the screen at a_2, b; umaruchan_5 once it is finished. */
public abstract class cu {
    public int a_2;
    public int b;
    public int umaruchan_4;
    public boolean umaruchan_5;

    public abstract void umaruchan(Graphics graphics);

    public abstract void umaruchan();
}
