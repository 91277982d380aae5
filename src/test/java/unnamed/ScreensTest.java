/*
 * Checks the upgrade screen reached from page 1 of the mod menu, the add-line screen and the
 * player list's actions on the shared client. The upgrade helper sets the screen's cursor to 0,
 * opens it, waits for the command 7 request that opening sends, then moves right and fires, so
 * each cell is named by its number of moves. Entries are checked by the popup they draw, the slots
 * they fill in umaruchan, or the request they send.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScreensTest extends ClientTest {
    static final String INLAY = "GS2jhuqNt";

    /** Opens the upgrade screen from the mod menu and fires on its cell moves to the right. */
    void upgrade(int moves) throws InterruptedException {
        back();
        // The cursor is set to 0 first, so moves count from the first cell whatever an earlier
        // test left.
        UpgradeScreen.get().cursor = 0;
        ModMenuTest.page(1, INLAY);
        expect("cmd 7:");
        for (int i = 0; i < moves; i++) {
            keys(Screen.RIGHT);
        }
        keys(Screen.FIRE);
    }

    @Test
    public void inlayAndPunchOpenTheUpgradeScreen() throws Exception {
        ModMenuTest.page(1, INLAY);
        expect("cmd 7:");
        assertSame(UpgradeScreen.get(), GameCanvas.screen);
        assertEquals("Khảm", UpgradeScreen.get().caption);
        assertTrue(UpgradeScreen.inlay);
        back();
        ModMenuTest.page(1, "GxJDhu6VjIGzhu5c=");
        assertEquals("Đục lỗ", UpgradeScreen.get().caption);
        // The inlay flag is true after the inlay entry and false after the punch entry.
        assertTrue(!UpgradeScreen.inlay);
    }

    @Test
    public void firstTapRequestsThenDraws() throws Exception {
        upgrade(0);
        choose("Kiếm +2");
        // The first tap on an item requests it, command 10 with 101 and 7; the second tap draws
        // its popup.
        expect("cmd 10: 00 00 00 65 00 00 00 07");
        upgrade(0);
        choose("Kiếm +2");
        ((Item) GameCharacter.bag.elementAt(0)).tapped = false;
        assertEquals("Kiếm +2", Screen.popup);
        nothingSent();
    }

    @Test
    public void viewShowsTheItemOrTheRow() throws Exception {
        upgrade(0);
        choose("Xem");
        assertEquals("Kiếm +2", Screen.popup);
        upgrade(4);
        choose("Xem");
        // Four moves reach a row, drawn as its name with the count 7/10.
        assertEquals("Ngọc đỏ 7/10", Screen.popup);
    }

    @Test
    public void entryViewDrawsItsTextOrRemainingMinutesAndNothingWhenEmpty() throws Exception {
        upgrade(7);
        choose("Xem");
        assertEquals("Ngọc lv3\nTăng sức mạnh\n", Screen.popup);
        upgrade(6);
        choose("Xem");
        assertEquals("Bùa\nTăng kinh nghiệm\nCòn lại: 30 phút\n", Screen.popup);
        Screen.popup = null;
        // An entry built with these values draws nothing, so popup stays null.
        new DrawEntryAction(UpgradeScreen.get(), new UpgradeEntry(1, 1, "x", "", 0, 0), 0).perform();
        assertNull(Screen.popup);
    }

    @Test
    public void kindOneEntriesSaveIntoSlotsOneToThreeOthersFourToSix() throws Exception {
        upgrade(5);
        choose("Lưu");
        // The save menu's first caption ends with " - 1"; firing it stores id 501 and caption Lửa
        // in slot 1, and the entry six moves right goes to slot 4 with 502.
        assertTrue(captions()[0].endsWith(" - 1"));
        keys(Screen.FIRE);
        assertEquals(501, umaruchan.slot1);
        assertEquals("Lửa", umaruchan.caption1);
        upgrade(6);
        choose("Lưu");
        keys(Screen.FIRE);
        assertEquals(502, umaruchan.slot4);
    }

    @Test
    public void useAndSetValueSendTheEntry() throws Exception {
        upgrade(5);
        choose("Dùng");
        expect("cmd 9: 01 f5");
        upgrade(5);
        choose("Khảm");
        // The set-value entry sends command 8 with the short 501 and the int 1, and the screen's
        // value becomes 1.
        expect("cmd 8: 01 f5 00 00 00 01");
        assertEquals(1, UpgradeScreen.get().value);
    }

    @Test
    public void addLineSendsForTheChosenItem() throws Exception {
        ModMenuTest.page(1, "GVGjDqm0gZMOybmc=");
        assertSame(AddLineScreen.get(), GameCanvas.screen);
        assertEquals("Thêm dòng", AddLineScreen.get().title);
        keys(Screen.DOWN, Screen.FIRE);
        // Down then fire sends a byte 4, then the int 102.
        expect("cmd 27: 04 00 00 00 66");
    }

    @Test
    public void playerListFocusesThePlayerAndSendsItsActions() throws Exception {
        keys(Screen.SOFT_RIGHT);
        choose("Người chơi");
        keys(Screen.FIRE);
        // Each later fire opens the focused player's menu again before the next choice.
        assertSame(GameCanvas.game.players[0], GameCanvas.game.focus);
        choose("Mời nhóm");
        expect("cmd 14: 00 00 00 14 00 00 00 02");
        keys(Screen.FIRE);
        choose("Kết bạn");
        expect("cmd 14: 00 00 00 14 00 00 00 03");
        keys(Screen.FIRE);
        choose("Theo sau");
        // Invite sends 20 then 2, friend 20 then 3, and follow the bytes 2 and 20; deselect sends
        // six zero bytes.
        expect("cmd 15: 02 14");
        keys(Screen.FIRE);
        choose("Bỏ chọn");
        expect("cmd 12: 00 00 00 00 00 00");
    }

    @Test
    public void followDoesNothingWithoutAFocus() throws Exception {
        GameCanvas.game.focus = null;
        new SyncStatusAction(GameCanvas.game).perform();
        nothingSent();
    }
}
