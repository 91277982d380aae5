package unnamed;

public final class RecoverThreadA extends Thread implements Action {
    public static String label() {
        return mahoa.a(mahoa.a("GQ+G7mW5nIFPhu6ljIEto4buPZQ=="));
    }

    public final void perform() {
	// start() runs only once per Thread, so a second call on the same instance throws
	// IllegalThreadStateException.
	start();
    }

    public final void run() {
	try {

GameCanvas.game.openPanel(25);
// The 300 ms pause separates openPanel(25) from the recover call. For example, level = 10
// sends (10 - 1) * 5 = 45.
Thread.sleep(300L);
GameService.get().recover(3,
(GameCanvas.game.player.level - 1) * 5);
GameCanvas.game.closeMenu();
GameScreen.postNotice(
mahoa.a(mahoa.a("GxJDDoyB04bqpeSB0aeG7gW0gbsSDbmcgdsOgICsgZnVsbCBz4bupYyBraOG7j2U=")));

  } catch (Exception e) {
	}
   }

}
