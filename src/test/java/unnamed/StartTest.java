package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StartTest extends ClientTest {
    @Test
    public void startsAndReadsTheWorldState() {
        assertSame(aA.game, aA.screen);
        assertEquals("Hero", aA.game.player.name);
        assertEquals(201, umaruchan.currentMap());
        assertEquals(4, fb.bag.size());
        assertEquals(2, aA.game.players.length);
    }

    @Test
    public void leftSoftKeyOpensTheModMenuForTheMap() {
        keys(Screen.SOFT_LEFT);
        assertEquals("GR2lhbyBUaOG6uw==", captions()[1]);
        assertEquals(3, aA.menu.kind);
        keys(Screen.SOFT_RIGHT);
        umaruchan.map = 5;
        keys(Screen.SOFT_LEFT);
        umaruchan.map = 201;
        assertEquals("GWGEgUGh1", captions()[1]);
    }

    @Test
    public void messageDialogShowsWhileLuIsOnAndOkClosesIt() {
        MessageDialog.show("a", true);
        assertNull(aA.dialog);
        lu.showMessages = 1;
        MessageDialog.show("b", true);
        lu.showMessages = 0;
        assertSame(aA.messageDialog, aA.dialog);
        keys(Screen.SOFT_LEFT);
        assertNull(aA.dialog);
    }

    @Test
    public void chatPromptSendsTheTypedTextAndNothingWhenEmpty() throws Exception {
        keys(Screen.SOFT_RIGHT);
        choose("Chat");
        keys(Screen.FIRE);
        keys('h', 'i', Screen.FIRE);
        expect("cmd 6: 00 02 68 69 00 00 00 00 00");
        nothingSent();
    }
}
