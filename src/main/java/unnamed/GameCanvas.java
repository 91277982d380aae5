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
public class GameCanvas extends Canvas implements CommandListener {
    public static GameCanvas instance;
    public static Screen screen;
    public static GameScreen game;
    public static Random random = new Random();
    public static Menu menu = new Menu();
    public static MessageDialog dialog;
    public static MessageDialog messageDialog = new MessageDialog();
    public static MessageDialog promptDialog = new MessageDialog();

    public GameCanvas() {
        instance = this;
        game = new GameScreen();
        screen = game;
        menu.viewHeight = getHeight() - 40;
        addCommand(new Command("Menu", Command.BACK, 1));
        addCommand(new Command("Game", Command.SCREEN, 1));
        setCommandListener(this);
    }

    public void commandAction(Command command, Displayable displayable) {
        handleKey(command.getCommandType() == Command.BACK ? Screen.SOFT_LEFT : Screen.SOFT_RIGHT);
    }

    /** A random int from lo up to, not including, hi. */
    public static int randomInt(int lo, int hi) {
        return lo + Math.abs(random.nextInt() % (hi - lo));
    }

    /** Shows a message whose OK closes it. */
    public static void showMessage(String text) {
        ask(text, new ClearDialogAction(), null);
    }

    /** Asks a question: the left soft key runs yes, the right one no (or just closes). */
    public static void ask(String text, Action yes, Action no) {
        messageDialog.setMessage(text, new MenuItem("OK", yes), null, no == null ? null : new MenuItem("Không", no));
        dialog = messageDialog;
    }

    public static void confirm(String text, Action yes) {
        ask(text, yes, new ClearDialogAction());
    }

    /** Closes the open screen and dialog, back to the game screen. */
    public static void closeScreen() {
        dialog = null;
        screen = game;
    }

    public static void closeDialog() {
        dialog = null;
    }

    public void handleKey(int key) {
        Screen.popup = null;
        if (dialog != null) {
            dialog.key(key);
        } else if (Menu.entriesOf(menu) != null) {
            menu.key(key);
        } else {
            screen.key(key);
        }
        repaint();
    }

    protected void keyPressed(int key) {
        handleKey(key);
    }

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
        screen.paint(g);
        menu.paint(g, getWidth());
        if (dialog != null) {
            dialog.paint(g, getWidth(), getHeight());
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
