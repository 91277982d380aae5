package unnamed;

public final class RecoverThreadB extends Thread implements el {
    public static String label() {
        return mahoa.a(mahoa.a("GQ+G7mW5nIFRpbmggVGjhuqdu"));
    }

    public final void umaruchan() {
	// start() runs only once per Thread, so a second call on the same instance throws
	// IllegalThreadStateException.
	start();
    }

    public final void run() {
	try {

aA.umaruchan_6.umaruchan_5(25);
// Same sequence as RecoverThreadA but sends 2 instead of 3. For example, e_2 = 10 sends 45.
Thread.sleep(300L);
eq.umaruchan().g(2,
(aA.umaruchan_6.umaruchan_4.e_2 - 1) * 5);
aA.umaruchan_6.b();
N.umaruchan(
mahoa.a(mahoa.a("GxJDDoyB04bqpeSB0aeG7gW0gbsSDbmcgdsOgICsgZnVsbCB0aW5oIHRo4bqnbg==")));

	} catch (Exception e) {
	}
     }

}
