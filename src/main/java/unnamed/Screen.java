package unnamed;

import javax.microedition.lcdui.Graphics;

/** A screen that GameCanvas shows (the game screen or a list screen); running it as an action shows it. */
public abstract class Screen implements Action {
    static final int UP = -1, DOWN = -2, LEFT = -3, RIGHT = -4, FIRE = -5, SOFT_LEFT = -6, SOFT_RIGHT = -7;
    /** Text an action drew over the screen at popupX, popupY; the next key clears it. */
    static String popup;
    static int popupX, popupY;

    abstract void paint(Graphics g);

    abstract void key(int key);

    public void perform() {
        GameCanvas.screen = this;
    }

    static void popup(String text, int x, int y) {
        popup = text;
        popupX = x;
        popupY = y;
    }

    /** Moves a cursor over count cells in cols columns with the arrow keys, staying in range. */
    static int move(int cursor, int key, int cols, int count) {
        int to = key == UP ? cursor - cols : key == DOWN ? cursor + cols
                : key == LEFT ? cursor - 1 : key == RIGHT ? cursor + 1 : cursor;
        return to < 0 || to >= count ? cursor : to;
    }
}
