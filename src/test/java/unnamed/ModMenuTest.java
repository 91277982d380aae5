/*
 * Checks the mod menu's entries on the shared client. mainMenu opens the menu on the left soft key
 * and fires a caption; page opens one numbered page through PageMenuAction and fires a caption
 * there. Captions are compared as the literal strings the menu shows. Each test reads the requests
 * the server process printed and puts back any static or field it changed, such as map, saved
 * names, money, bag or session, so later tests see the world state again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import game.GameMidlet;
import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextField;
import org.junit.Test;

public class ModMenuTest extends ClientTest {
    static final String LOGOUT = "GxJDEg25nIHh14bqldA==";

    static void mainMenu(String caption) {
        keys(Screen.SOFT_LEFT);
        choose(caption);
    }

    static void page(int page, String caption) {
        new PageMenuAction(page).perform();
        // choose walks the entries until the caption matches, so a caption missing from the page
        // ends in an index exception.
        choose(caption);
    }

    @Test
    public void loadMapAsksForTheMapAgain() throws Exception {
        mainMenu("GTG9hZCBNYXA=");
        expect("cmd 1:");
    }

    @Test
    public void tradeInvitesTheSavedNameAndRefusesAnEmptyOne() throws Exception {
        SavedNames.first = "";
        mainMenu("GR2lhbyBUaOG6uw==");
        SavedNames.first = "Bob";
        mainMenu("GR2lhbyBUaOG6uw==");
        // An empty saved name sends nothing; with Bob the payload is the int 1, then Bob as a
        // string prefixed by its length 00 03.
        expect("cmd 12: 00 00 00 01 00 03 42 6f 62");
        nothingSent();
    }

    @Test
    public void statusToggleWrapsAndItsLabelFollows() {
        String on = StatusThread.describeMode();
        mainMenu(on);
        assertEquals(1, StatusThread.modeIndex);
        // The first choice moves modeIndex to 1, and a second choice brings the label back to the
        // first one.
        mainMenu(StatusThread.describeMode());
        assertEquals(on, StatusThread.describeMode());
    }

    @Test
    public void optionToggleTellsTheServerAndChangesItsLabel() throws Exception {
        String off = ModOption1.label();
        mainMenu(off);
        // The payload is option 1 as an int and a byte 01 for on; the next choice sends 00.
        expect("cmd 19: 00 00 00 01 01");
        keys(Screen.SOFT_LEFT);
        // The menu opened again shows the new label as its fourth caption.
        assertEquals(ModOption1.label(), captions()[3]);
        assertFalse(off.equals(ModOption1.label()));
        choose(ModOption1.label());
        expect("cmd 19: 00 00 00 01 00");
    }

    @Test
    public void nameFormSavesTheNameAndCancelKeepsIt() throws Exception {
        mainMenu("GRGFuaCBzw6FjaCBnaWFvIHRo4bq7");
        NameEditor1 editor = MainMenu.nameEditor1;
        waitFor(() -> Display.getDisplay(GameMidlet.instance).getCurrent() == editor.form);
        ((TextField) field(editor, "nameField")).setString(" Ann ");
        editor.commandAction((Command) field(editor, "saveCommand"), editor.form);
        assertEquals("Ann", SavedNames.first);
        ((TextField) field(editor, "nameField")).setString("Other");
        // Cancel with Other typed stores nothing: clearing SavedNames.first and loading again
        // still gives Ann.
        editor.commandAction((Command) field(editor, "cancelCommand"), editor.form);
        SavedNames.first = "";
        SavedNames.load();
        assertEquals("Ann", SavedNames.first);
        waitFor(() -> Display.getDisplay(GameMidlet.instance).getCurrent() == GameCanvas.instance);
    }

    @Test
    public void recoverSendsThePanelThenTheAmountForTheLevel() throws Exception {
        mainMenu(RecoverThreadA.label());
        // Two requests in this order: command 4 with 25, then command 5 with 3 and 55.
        expect("cmd 4: 00 00 00 19");
        expect("cmd 5: 00 00 00 03 00 00 00 37");
    }

    @Test
    public void sellJunkSellsTheListedItems() throws Exception {
        mainMenu("GTeG6t2MgUGjhu6UgS2nhu4du");
        // Command 4 with 5 comes first, then one sale of item 103; nothingSent shows no second
        // sale.
        expect("cmd 4: 00 00 00 05");
        expect("cmd 3: 00 00 00 67");
        nothingSent();
    }

    @Test
    public void logoutSendsAndClosesTheSession() throws Exception {
        Session game = GameService.get().session;
        try (ServerSocket server = new ServerSocket(0)) {
            // The game's session is swapped for one connected to a local socket, so logging out
            // closes that one, and the finally block puts the game's session back.
            GameService.get().session = new Session();
            GameService.get().session.connect("localhost:" + server.getLocalPort());
            Socket peer = server.accept();
            mainMenu(LOGOUT);
            DataInputStream in = new DataInputStream(peer.getInputStream());
            // The request is command 18 with a zero-length payload, and read returning -1 shows
            // the client closed the socket after it.
            assertEquals(18, in.readByte());
            assertEquals(0, in.readShort());
            assertEquals(-1, in.read());
        } finally {
            GameService.get().session = game;
        }
    }

    @Test
    public void outfitCycleSetsTheKeysAndSwitchesTheRow() throws Exception {
        int row = GameScreen.keyRow;
        mainMenu("GVGhheSDEkOG7kw==");
        // The cycle switches GameScreen.keyRow and sets skill 4 on the fourth key of the new row;
        // the old row's first key now holds item 84.
        waitFor(() -> GameScreen.keyRow != row && Tables.keys[GameScreen.keyRow][3].skill == 4);
        assertEquals(84, Tables.keys[row][0].item);
    }

    @Test
    public void travelAsksForTheTravelMenuAwayFromMap201() throws Exception {
        umaruchan.map = 5;
        mainMenu("GWGEgUGh1");
        // Map goes back to 201 right after the choice; the request is command 28 with no payload.
        umaruchan.map = 201;
        expect("cmd 28:");
    }

    @Test
    public void autoModeSellsTradeCardsUntilSwitchedOff() throws Exception {
        // The first choice starts auto mode, which sells item 104; the second, on the label shown
        // at that moment, switches it off.
        page(0, AutoModeThread.label());
        expect("cmd 3: 00 00 00 68");
        page(0, AutoModeThread.label());
    }

    @Test
    public void refineSendsOnlyWithAnElementInTheBag() throws Exception {
        page(1, "GTHV54buHbiDEkeG7kw==");
        expect("cmd 71: 00");
        Object element = GameCharacter.bag.elementAt(1);
        // Without the element at bag index 1 the entry shows a dialog and sends nothing; the
        // element goes back at the same index.
        GameCharacter.bag.removeElement(element);
        page(1, "GTHV54buHbiDEkeG7kw==");
        GameCharacter.bag.insertElementAt(element, 1);
        assertTrue(GameCanvas.dialog != null);
        nothingSent();
        back();
        GameService service = GameCanvas.game.service;
        Session session = service.session;
        // With a new, unconnected Session the entry posts the not-connected notice, and the notice
        // is emptied first so the check reads only that one.
        service.session = new Session();
        GameScreen.postNotice("");
        page(1, "GTHV54buHbiDEkeG7kw==");
        service.session = session;
        assertEquals("Chưa kết nối máy chủ", field(GameCanvas.game, "notice"));
    }

    @Test
    public void autoRefineRepeatsWhileTheElementLasts() throws Exception {
        page(1, "GTHV54buHbiDEkeG7kyB04buxIMSR4buZbmc=");
        expect("cmd 71: 00");
        expect("cmd 71: 00");
        Object element = GameCharacter.bag.elementAt(1);
        GameCharacter.bag.removeElement(element);
        // The element stays out of the bag for 1.5 seconds, and after it is put back another 1.5
        // seconds pass with nothing sent, so the repeat stopped and does not start again.
        Thread.sleep(1500);
        GameCharacter.bag.insertElementAt(element, 1);
        requests.clear();
        Thread.sleep(1500);
        nothingSent();
    }

    @Test
    public void attributeListSendsThePick() throws Exception {
        page(1, "GQ+G7mW5nIHRodeG7mWMgdMOtbmg=");
        choose("Nhanh nhẹn");
        expect("cmd 21: 00 00 00 01");
    }

    @Test
    public void lockSendsItsKind() throws Exception {
        page(1, "GS2jDs2EgxJHhu5MgdGjDug==");
        expect("cmd 20: 00 00 00 01");
    }

    @Test
    public void repairAsksTheFeeThenPaysIt() throws Exception {
        Player me = GameCanvas.game.player;
        long money = me.money;
        page(1, "GU+G7rWEgxJHhu5M=");
        keys(Screen.SOFT_LEFT);
        // Confirming the fee sends command 3 with 2 and lowers money by 120; with money 100
        // confirming sends nothing.
        expect("cmd 3: 00 00 00 02");
        assertEquals(money - 120, me.money);
        me.money = 100;
        page(1, "GU+G7rWEgxJHhu5M=");
        keys(Screen.SOFT_LEFT);
        me.money = money;
        nothingSent();
    }

    @Test
    public void savedSlotSendsItsIdOrSaysItIsUnset() throws Exception {
        umaruchan.slot1 = -1;
        new PageMenuAction(3).perform();
        // Page 3's first entry uses slot 1: unset at -1 it only posts a notice, and at 501 it
        // sends command 9 with 501 as a short, hex 01 f5.
        keys(Screen.FIRE);
        umaruchan.slot1 = 501;
        new PageMenuAction(3).perform();
        keys(Screen.FIRE);
        expect("cmd 9: 01 f5");
        nothingSent();
    }

    @Test
    public void villagePlacesSendOnlyInAVillage() throws Exception {
        page(4, "GTmjhuqV0IG5nxrB1");
        umaruchan.map = 0;
        page(4, "GTmjhuqV0IG5nxrB1");
        umaruchan.map = 201;
        // At map 201 the entry only posts the village notice; at map 0 it sends 97, 10 and place 2
        // as three ints, and map goes back to 201 before the check.
        expect("cmd 2: 00 00 00 61 00 00 00 0a 00 00 00 02");
        nothingSent();
    }
}
