package unnamed;

import javax.microedition.lcdui.Graphics;

/** The add-line screen: lists the bag; fire asks the server to add a line to the chosen item. */
public final class AddLineScreen extends Screen {
    private static AddLineScreen instance;
    public String title = "";
    private GameScreen host;
    private byte mode;
    private int cursor;

    public static AddLineScreen get() {
        if (instance == null) {
            instance = new AddLineScreen();
        }
        return instance;
    }

    /** Binds the screen to the game screen and shows it. */
    public void open(GameScreen host) {
        this.host = host;
        this.cursor = 0;
        perform();
    }

    /** Sets the request's mode; flag is not used by this screen. */
    public void setMode(byte mode, boolean flag) {
        this.mode = mode;
    }

    void key(int key) {
        if (key == SOFT_RIGHT) {
            GameCanvas.closeScreen();
        } else if (key == FIRE && cursor < GameCharacter.bag.size()) {
            Item item = (Item) GameCharacter.bag.elementAt(cursor);
            host.service.addLine(mode, item.id);
            GameScreen.postNotice(title + ": " + item.name());
        } else {
            cursor = move(cursor, key, 1, GameCharacter.bag.size());
        }
    }

    void paint(Graphics g) {
        int y = GameCanvas.text(g, title, 4, 2, 0xFFFF00);
        for (int k = 0; k < GameCharacter.bag.size(); k++) {
            y = GameCanvas.text(g, ((Item) GameCharacter.bag.elementAt(k)).name(), 10, y, k == cursor ? 0xFFFF00 : 0xFFFFFF);
        }
    }
}
