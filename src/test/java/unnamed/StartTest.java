/*
 * Checks the client right after start: the world state read from the data file, the mod menu's
 * entry that depends on the map, the message dialog and the chat prompt. Statics such as
 * umaruchan.map and ShowMessagesOption.showMessages are changed only around one call and set back
 * at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StartTest extends ClientTest {
    @Test
    public void startsAndReadsTheWorldState() {
        assertSame(GameCanvas.game, GameCanvas.screen);
        assertEquals("Hero", GameCanvas.game.player.name);
        // Map 201, 4 bag items and 2 players come from the world data the server sends.
        assertEquals(201, umaruchan.currentMap());
        assertEquals(4, GameCharacter.bag.size());
        assertEquals(2, GameCanvas.game.players.length);
    }

    @Test
    public void leftSoftKeyOpensTheModMenuForTheMap() {
        keys(Screen.SOFT_LEFT);
        assertEquals("GR2lhbyBUaOG6uw==", captions()[1]);
        assertEquals(3, GameCanvas.menu.kind);
        keys(Screen.SOFT_RIGHT);
        umaruchan.map = 5;
        keys(Screen.SOFT_LEFT);
        umaruchan.map = 201;
        // At map 201 the menu is kind 3 with the trade caption second; at map 5 the travel caption
        // takes that place.
        assertEquals("GWGEgUGh1", captions()[1]);
    }

    @Test
    public void messageDialogShowsWhileShowMessagesIsOnAndOkClosesIt() {
        MessageDialog.show("a", true);
        // With showMessages at 0 no dialog opens; at 1 the message dialog opens and the left soft
        // key closes it.
        assertNull(GameCanvas.dialog);
        ShowMessagesOption.showMessages = 1;
        MessageDialog.show("b", true);
        ShowMessagesOption.showMessages = 0;
        assertSame(GameCanvas.messageDialog, GameCanvas.dialog);
        keys(Screen.SOFT_LEFT);
        assertNull(GameCanvas.dialog);
    }

    @Test
    public void chatPromptSendsTheTypedTextAndNothingWhenEmpty() throws Exception {
        keys(Screen.SOFT_RIGHT);
        choose("Chat");
        keys(Screen.FIRE);
        keys('h', 'i', Screen.FIRE);
        // The typed hi is sent as a string of length 00 02, bytes 68 69, followed by five zero
        // bytes.
        expect("cmd 6: 00 02 68 69 00 00 00 00 00");
        nothingSent();
    }
}
