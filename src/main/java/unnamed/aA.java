package unnamed;

import java.util.Random;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The game canvas: draws the screen shown, the menu over it and the dialog over both, and routes
 * keys. The phone's soft keys come as its two commands.
 */
public class aA extends Canvas implements CommandListener {
    public static aA umaruchan;
    public static Screen umaruchan_5;
    public static N umaruchan_6;
    public static Random umaruchan_7 = new Random();
    public static mU umaruchan_8 = new mU();
    public static MessageDialog umaruchan_10;
    public static MessageDialog umaruchan_11 = new MessageDialog();
    public static MessageDialog umaruchan_13 = new MessageDialog();

    public aA() {
        umaruchan = this;
        umaruchan_6 = new N();
        umaruchan_5 = umaruchan_6;
        umaruchan_8.f = getHeight() - 40;
        addCommand(new Command("Menu", Command.BACK, 1));
        addCommand(new Command("Game", Command.SCREEN, 1));
        setCommandListener(this);
    }

    public void commandAction(Command command, Displayable displayable) {
        KeyPressed(command.getCommandType() == Command.BACK ? Screen.SOFT_LEFT : Screen.SOFT_RIGHT);
    }

    /** A random int from lo up to, not including, hi. */
    public static int umaruchan(int lo, int hi) {
        return lo + Math.abs(umaruchan_7.nextInt() % (hi - lo));
    }

    /** Shows a message whose OK closes it. */
    public static void umaruchan(String text) {
        umaruchan(text, new ClearDialogAction(), null);
    }

    /** Asks a question: the left soft key runs yes, the right one no (or just closes). */
    public static void umaruchan(String text, el yes, el no) {
        umaruchan_11.umaruchan(text, new kE("OK", yes), null, no == null ? null : new kE("Không", no));
        umaruchan_10 = umaruchan_11;
    }

    public static void a(String text, el yes) {
        umaruchan(text, yes, new ClearDialogAction());
    }

    /** Closes the open screen and dialog, back to the game screen. */
    public static void d() {
        umaruchan_10 = null;
        umaruchan_5 = umaruchan_6;
    }

    public static void e() {
        umaruchan_10 = null;
    }

    public void KeyPressed(int key) {
        Screen.popup = null;
        if (umaruchan_10 != null) {
            umaruchan_10.key(key);
        } else if (mU.umaruchan_4(umaruchan_8) != null) {
            umaruchan_8.key(key);
        } else {
            umaruchan_5.key(key);
        }
        repaint();
    }

    protected void keyPressed(int key) {
        KeyPressed(key);
    }

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
        umaruchan_5.paint(g);
        umaruchan_8.paint(g, getWidth());
        if (umaruchan_10 != null) {
            umaruchan_10.paint(g, getWidth(), getHeight());
        }
        if (Screen.popup != null) {
            g.setColor(0x202040);
            g.fillRect(Screen.popupX, Screen.popupY + 20, getWidth() - Screen.popupX, 60);
            text(g, Screen.popup, Screen.popupX + 2, Screen.popupY + 22, 0xFFFFFF);
        }
    }

    /** Draws text line by line from x, y and returns the y below it. */
    static int text(Graphics g, String text, int x, int y, int colour) {
        g.setColor(colour);
        int h = g.getFont().getHeight();
        for (int from = 0, to; from <= text.length(); from = to + 1, y += h) {
            to = text.indexOf('\n', from);
            if (to < 0) {
                to = text.length();
            }
            g.drawString(text.substring(from, to), x, y, Graphics.TOP | Graphics.LEFT);
        }
        return y;
    }
}
