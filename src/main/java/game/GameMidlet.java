/*
 * Starts the game: records the running MIDlet in instance, loads the saved names, shows a new
 * GameCanvas, then connects the session to the configured server.
 */
package game;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import unnamed.GameScreen;
import unnamed.GameCanvas;
import unnamed.SavedNames;
import unnamed.GameService;

/** The MIDlet: shows the game canvas and connects to the server named by the "Server" setting. */
public class GameMidlet extends MIDlet {
    public static GameMidlet instance;

    protected void startApp() {
        // A later startApp, as after a pause, returns here, so the canvas and connection are not
        // made twice.
        if (instance != null) {
            return;
        }
        instance = this;
        SavedNames.load();
        Display.getDisplay(this).setCurrent(new GameCanvas());
        String server = getAppProperty("Server");
        if (server == null) {
            server = System.getProperty("server");
        }
        try {
            GameService.get().session.connect(server);
        } catch (Exception e) {
            // A failed connect only posts a notice, and instance stays set, so no later startApp
            // tries again.
            GameScreen.postNotice("Không kết nối được " + server + ": " + e.getMessage());
        }
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
