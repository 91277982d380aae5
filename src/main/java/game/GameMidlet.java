package game;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import unnamed.N;
import unnamed.aA;
import unnamed.dF;
import unnamed.eq;

/** The MIDlet: shows the game canvas and connects to the server named by the "Server" setting. */
public class GameMidlet extends MIDlet {
    public static GameMidlet instance;

    protected void startApp() {
        if (instance != null) {
            return;
        }
        instance = this;
        dF.load();
        Display.getDisplay(this).setCurrent(new aA());
        String server = getAppProperty("Server");
        if (server == null) {
            server = System.getProperty("server");
        }
        try {
            eq.get().session.connect(server);
        } catch (Exception e) {
            N.postNotice("Không kết nối được " + server + ": " + e.getMessage());
        }
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
