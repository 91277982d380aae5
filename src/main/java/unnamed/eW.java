package unnamed;

import javax.microedition.lcdui.Graphics;

/** The add-line screen: lists the bag; fire asks the server to add a line to the chosen item. */
public final class eW extends Screen {
    private static eW instance;
    public String title = "";
    private N host;
    private byte mode;
    private int cursor;

    public static eW get() {
        if (instance == null) {
            instance = new eW();
        }
        return instance;
    }

    /** Binds the screen to the game screen and shows it. */
    public void open(N host) {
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
            aA.closeScreen();
        } else if (key == FIRE && cursor < fb.bag.size()) {
            jO item = (jO) fb.bag.elementAt(cursor);
            host.service.addLine(mode, item.id);
            N.postNotice(title + ": " + item.name());
        } else {
            cursor = move(cursor, key, 1, fb.bag.size());
        }
    }

    void paint(Graphics g) {
        int y = aA.text(g, title, 4, 2, 0xFFFF00);
        for (int k = 0; k < fb.bag.size(); k++) {
            y = aA.text(g, ((jO) fb.bag.elementAt(k)).name(), 10, y, k == cursor ? 0xFFFF00 : 0xFFFFFF);
        }
    }
}
