/*
 * Drives the game menu's tab screens (bag, shop, skills, party, training) through key presses on
 * the one client all tests share. Each entry is checked by the request line the server process
 * printed, or by the popup or dialog it leaves. Every screen is opened with open, which first runs
 * back and so clears any request not yet matched, so a test expects a request before it opens the
 * next screen. Fields a test changes on the shared player or lists are put back before its
 * assertions, so a failing check cannot leave them changed for later tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameMenuTest extends ClientTest {
    /**
     * Opens the named screen from the right soft key menu, moves the cursor right the given number
     * of times from where it starts, and fires to open that cell's menu; 0 moves fires on the
     * first cell.
     */
    void open(String screen, int moves) throws InterruptedException {
        back();
        keys(Screen.SOFT_RIGHT);
        choose(screen);
        for (int i = 0; i < moves; i++) {
            keys(Screen.RIGHT);
        }
        keys(Screen.FIRE);
    }

    @Test
    public void bagItemShowsItsDetails() throws Exception {
        open("Hành trang", 0);
        choose("Kiếm +2");
        assertEquals("Kiếm +2", Screen.popup);
    }

    @Test
    public void splitAsksThenSends() throws Exception {
        open("Hành trang", 0);
        choose("Tách");
        keys(Screen.SOFT_LEFT);
        // The request is sent only after the left soft key confirms the question; its payload is
        // the int 101, hex 65.
        expect("cmd 23: 00 00 00 65");
    }

    @Test
    public void addToTradeSendsUntilTheListIsFull() throws Exception {
        open("Hành trang", 0);
        choose("Giao dịch");
        expect("cmd 11: 00 00 00 65 00 00 00 00 00 00 00 00");
        java.util.Vector trade = GameCanvas.game.player.trades;
        // Fills the trade list to 12 entries with the first bag item so the next add is refused;
        // setSize(1) then shrinks it back before the checks.
        while (trade.size() < 12) {
            trade.addElement(GameCharacter.bag.elementAt(0));
        }
        open("Hành trang", 0);
        choose("Giao dịch");
        trade.setSize(1);
        assertEquals("Không thể thêm.", dialog());
        nothingSent();
    }

    @Test
    public void quantityPromptSendsOnlyAQuantityInRange() throws Exception {
        open("Hành trang", 4);
        choose("Số lượng");
        // Typing 5 and firing leaves the prompt dialog open, and the nothingSent below shows no
        // request went out for it.
        keys('5', Screen.FIRE);
        assertSame(GameCanvas.promptDialog, GameCanvas.dialog);
        keys(8, '3', Screen.FIRE);
        // The last int of the payload is the quantity 3 typed after the refused 5.
        expect("cmd 11: 00 00 00 00 00 00 00 01 00 00 00 03");
        nothingSent();
        assertNull(GameCanvas.dialog);
        assertSame(GameCanvas.game, GameCanvas.screen);
    }

    @Test
    public void shopBuysAfterTheQuestion() throws Exception {
        open("Cửa hàng", 0);
        choose("Mua");
        keys(Screen.SOFT_LEFT);
        expect("cmd 22: 00 00 01 2d");
    }

    @Test
    public void skillPointNeedsPointsAndTheLevel() throws Exception {
        Player me = GameCanvas.game.player;
        open("Kỹ năng", 0);
        choose("Cộng điểm");
        expect("cmd 13: 00 00 00 00");
        // With no points the entry shows a dialog instead of sending, and the points go back to 3
        // before the assertion.
        me.skillPoints = 0;
        open("Kỹ năng", 0);
        choose("Cộng điểm");
        me.skillPoints = 3;
        assertTrue(dialog().startsWith("Đã hết điểm"));
        // Two moves right reach a skill whose level is not met.
        open("Kỹ năng", 2);
        choose("Cộng điểm");
        assertTrue(dialog().startsWith("Chưa đủ cấp độ"));
        nothingSent();
    }

    @Test
    public void skillKeyPutsALearntSkillOnAKey() throws Exception {
        open("Kỹ năng", 0);
        choose("Phím hàng 1");
        choose("Phím số 3");
        // Row 1 and key 3 map to index [0][2] of Tables.keys, which now holds skill 0; exactly one
        // request starting with command 24 follows.
        assertEquals(0, Tables.keys[0][2].skill);
        waitFor(() -> requests.size() == 1 && requests.get(0).startsWith("cmd 24:"));
        open("Kỹ năng", 1);
        choose("Phím hàng 1");
        assertEquals("Chưa học kỹ năng này", dialog());
    }

    @Test
    public void skillViewAndEffectEntryDrawTheSkill() throws Exception {
        open("Kỹ năng", 0);
        choose("Xem");
        assertEquals("Chém\nĐánh một mục tiêu\n", Screen.popup);
        open("Kỹ năng", 0);
        choose("Bắn");
        assertEquals("Bắn\nĐánh từ xa", Screen.popup);
    }

    @Test
    public void learnAsksThePriceThenSends() throws Exception {
        open("Kỹ năng", 0);
        choose("Học");
        assertEquals("Bạn muốn học kỹ năng Chém với giá 100xu không? ", dialog());
        keys(Screen.SOFT_LEFT);
        expect("cmd 10: 00 00 00 07 00 00 00 00");
    }

    @Test
    public void partyLeaderKicksAndAMemberLeaves() throws Exception {
        Player me = GameCanvas.game.player;
        open("Nhóm", 1);
        choose("Nhóm");
        choose("Đuổi");
        expect("cmd 25: 00 00 00 01 00 00 00 08");
        // Once leaderId is 8 the party menu opened next is the one for a member, and leaderId is
        // put back after that menu is open.
        me.leaderId = 8;
        open("Nhóm", 0);
        choose("Nhóm");
        me.leaderId = me.id;
        choose("Rời nhóm");
        // Leaving sends 3 then -1, as four ff bytes; the kick above sent 1 then 8.
        expect("cmd 25: 00 00 00 03 ff ff ff ff");
    }

    @Test
    public void inspectAsksOnlyAboutAMemberOnline() throws Exception {
        open("Nhóm", 2);
        choose("Xem");
        open("Nhóm", 0);
        choose("Xem");
        // Only the first member's view sends, with 7 then 1.
        expect("cmd 14: 00 00 00 07 00 00 00 01");
        nothingSent();
    }

    @Test
    public void trainingAsksThenSendsByTab() throws Exception {
        open("Luyện", 0);
        choose("Luyện");
        keys(Screen.SOFT_LEFT);
        expect("cmd 16: 00 00 00 01");
        // After the '#' key and fire, the same entry sends command 17 instead of 16, both with the
        // int 1.
        keys('#', Screen.FIRE);
        choose("Luyện");
        keys(Screen.SOFT_LEFT);
        expect("cmd 17: 00 00 00 01");
    }

    @Test
    public void trainingRefusesWithNothingPlacedOrNoMoney() throws Exception {
        Player me = GameCanvas.game.player;
        Object placed = GameCharacter.placed.elementAt(0);
        GameCharacter.placed.removeAllElements();
        open("Luyện", 0);
        choose("Luyện");
        // The placed entry goes back right after the choice, so the list is whole again when the
        // dialog is read.
        GameCharacter.placed.addElement(placed);
        assertEquals("Chưa đặt luyện kim dược", dialog());
        long money = me.money;
        // Money of -1 makes confirming show the money dialog and send nothing.
        me.money = -1;
        open("Luyện", 0);
        choose("Luyện");
        keys(Screen.SOFT_LEFT);
        me.money = money;
        assertEquals("Không đủ tiền", dialog());
        nothingSent();
    }

    @Test
    public void commitRunsThePendingTrainingAndCloses() throws Exception {
        open("Luyện", 0);
        // Training at once sends without a question and returns to the game screen.
        choose("Luyện ngay");
        expect("cmd 16: 00 00 00 01");
        assertSame(GameCanvas.game, GameCanvas.screen);
        open("Luyện", 0);
        choose("Đóng");
        assertSame(GameCanvas.game, GameCanvas.screen);
    }

    @Test
    public void slotViewShowsTheEquipmentItem() throws Exception {
        open("Luyện", 0);
        choose("Xem");
        assertEquals("Áo giáp +3", Screen.popup);
    }

    @Test
    public void resetPutsTheCursorBack() throws Exception {
        open("Hành trang", 2);
        // Two moves right, then this entry, set the cursor back to 0.
        choose("Về đầu");
        assertEquals(0, ((TabScreen) GameCanvas.screen).cursor);
    }
}
