/*
 * When performed, runs a sequence on its own thread: open a panel, recover, close, then post a
 * notice.
 */
package unnamed;

public final class RecoverThreadB extends Thread implements Action {
    public static String label() {
        return mahoa.a(mahoa.a("GQ+G7mW5nIFRpbmggVGjhuqdu"));
    }

    public final void perform() {
	start();
    }

    public final void run() {
	// Any exception, including an interrupted sleep, silently ends the sequence at that step.
	try {

GameCanvas.game.openPanel(25);
// Same sequence as RecoverThreadA but sends 2 instead of 3. For example, level = 10 sends 45.
Thread.sleep(300L);
GameService.get().recover(2,
(GameCanvas.game.player.level - 1) * 5);
GameCanvas.game.closeMenu();
GameScreen.postNotice(
mahoa.a(mahoa.a("GxJDDoyB04bqpeSB0aeG7gW0gbsSDbmcgdsOgICsgZnVsbCB0aW5oIHRo4bqnbg==")));

	} catch (Exception e) {
	}
     }

}
