package unnamed;

import javax.microedition.lcdui.Graphics;

/** The add-line screen: lists the bag; fire asks the server to add a line to the chosen item. */
public final class eW extends Screen {
    private static eW instance;
    public String umaruchan_7 = "";
    private N host;
    private byte mode;
    private int c;

    public static eW umaruchan_2() {
        if (instance == null) {
            instance = new eW();
        }
        return instance;
    }

    /** Binds the screen to the game screen and shows it. */
    public void umaruchan(N host) {
        this.host = host;
        this.c = 0;
        umaruchan();
    }

    /** Sets the request's mode; flag is not used by this screen. */
    public void umaruchan(byte mode, boolean flag) {
        this.mode = mode;
    }

    void key(int key) {
        if (key == SOFT_RIGHT) {
            aA.d();
        } else if (key == FIRE && c < fb.e.size()) {
            jO item = (jO) fb.e.elementAt(c);
            host.umaruchan_8.v(mode, item.umaruchan_5);
            N.umaruchan(umaruchan_7 + ": " + item.a());
        } else {
            c = move(c, key, 1, fb.e.size());
        }
    }

    void paint(Graphics g) {
        int y = aA.text(g, umaruchan_7, 4, 2, 0xFFFF00);
        for (int k = 0; k < fb.e.size(); k++) {
            y = aA.text(g, ((jO) fb.e.elementAt(k)).a(), 10, y, k == c ? 0xFFFF00 : 0xFFFFFF);
        }
    }
}
