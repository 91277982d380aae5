package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StartTest extends ClientTest {
    @Test
    public void startsAndReadsTheWorldState() {
        assertSame(aA.umaruchan_6, aA.umaruchan_5);
        assertEquals("Hero", aA.umaruchan_6.umaruchan_4.name);
        assertEquals(201, umaruchan.umaruchan());
        assertEquals(4, fb.e.size());
        assertEquals(2, aA.umaruchan_6.umaruchan_3.length);
    }

    @Test
    public void leftSoftKeyOpensTheModMenuForTheMap() {
        keys(Screen.SOFT_LEFT);
        assertEquals("GR2lhbyBUaOG6uw==", captions()[1]);
        assertEquals(3, aA.umaruchan_8.umaruchan_3);
        keys(Screen.SOFT_RIGHT);
        umaruchan.map = 5;
        keys(Screen.SOFT_LEFT);
        umaruchan.map = 201;
        assertEquals("GWGEgUGh1", captions()[1]);
    }

    @Test
    public void messageDialogShowsWhileLuIsOnAndOkClosesIt() {
        MessageDialog.show("a", true);
        assertNull(aA.umaruchan_10);
        lu.umaruchan_31 = 1;
        MessageDialog.show("b", true);
        lu.umaruchan_31 = 0;
        assertSame(aA.umaruchan_11, aA.umaruchan_10);
        keys(Screen.SOFT_LEFT);
        assertNull(aA.umaruchan_10);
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
