package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Starts the server stand-in and the MIDlet in a headless MicroEmulator once for all tests, and
 * drives the client through its keys; requests holds what the stand-in printed.
 */
public abstract class ClientTest {
    static final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
    static String address;

    @BeforeClass
    public static synchronized void start() throws Exception {
        if (address != null) {
            return;
        }
        Process server = new ProcessBuilder("java", "stubs/GameServer.java", "0", "stubs/world.txt").redirectErrorStream(true).start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream(), "UTF-8"));
        String first = out.readLine();
        address = "localhost:" + first.substring(first.lastIndexOf(' ') + 1);
        new Thread(() -> {
            try {
                for (String line; (line = out.readLine()) != null;) {
                    requests.add(line);
                }
            } catch (Exception e) {
            }
        }).start();
        System.setProperty("java.awt.headless", "true");
        System.setProperty("server", address);
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "game.GameMidlet"});
        waitFor(() -> GameCanvas.game != null && GameCanvas.game.player.trades.size() > 0);
    }

    /** Closes what is open and forgets the requests so far, once the last has arrived. */
    @Before
    public void back() throws InterruptedException {
        GameCanvas.game.closeMenu();
        GameCanvas.closeScreen();
        Thread.sleep(100);
        requests.clear();
    }

    static void nothingSent() throws InterruptedException {
        Thread.sleep(200);
        assertEquals(requests.toString(), 0, requests.size());
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        boolean met = done.getAsBoolean();
        for (int i = 0; i < 100 && !met; i++) {
            Thread.sleep(50);
            met = done.getAsBoolean();
        }
        assertTrue(met);
    }

    /** Waits until the stand-in printed this line, and takes it off the list. */
    static void expect(String line) throws InterruptedException {
        waitFor(() -> requests.remove(line));
    }

    static void keys(int... keys) {
        for (int key : keys) {
            GameCanvas.instance.handleKey(key);
        }
    }

    /** Moves down the open menu to the entry with this caption and fires it. */
    static void choose(String caption) {
        MenuItem[] entries = Menu.entriesOf(GameCanvas.menu);
        int index = 0;
        while (!entries[index].caption.equals(caption)) {
            index++;
        }
        for (int i = 0; i < index; i++) {
            keys(Screen.DOWN);
        }
        keys(Screen.FIRE);
    }

    static String[] captions() {
        MenuItem[] entries = Menu.entriesOf(GameCanvas.menu);
        String[] captions = new String[entries.length];
        for (int i = 0; i < entries.length; i++) {
            captions[i] = entries[i].caption;
        }
        return captions;
    }

    static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** The text of the dialog shown, or null. */
    static String dialog() throws Exception {
        return GameCanvas.dialog == null ? null : (String) field(GameCanvas.dialog, "text");
    }
}
