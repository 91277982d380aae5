package unnamed;

public final class RecoverThreadB extends Thread implements el {
    public static String label() {
        return mahoa.a(mahoa.a("GQ+G7mW5nIFRpbmggVGjhuqdu"));
    }

    public final void perform() {
	// start() runs only once per Thread, so a second call on the same instance throws
	// IllegalThreadStateException.
	start();
    }

    public final void run() {
	try {

aA.game.openPanel(25);
// Same sequence as RecoverThreadA but sends 2 instead of 3. For example, level = 10 sends 45.
Thread.sleep(300L);
eq.get().recover(2,
(aA.game.player.level - 1) * 5);
aA.game.closeMenu();
N.postNotice(
mahoa.a(mahoa.a("GxJDDoyB04bqpeSB0aeG7gW0gbsSDbmcgdsOgICsgZnVsbCB0aW5oIHRo4bqnbg==")));

	} catch (Exception e) {
	}
     }

}
