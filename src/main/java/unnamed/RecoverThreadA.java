package unnamed;

public final class RecoverThreadA extends Thread implements el {
    public static String label() {
        return mahoa.a(mahoa.a("GQ+G7mW5nIFPhu6ljIEto4buPZQ=="));
    }

    public final void umaruchan() {
	// start() runs only once per Thread, so a second call on the same instance throws
	// IllegalThreadStateException.
	start();
    }

    public final void run() {
	try {

aA.umaruchan_6.umaruchan_5(25);
// The 300 ms pause separates umaruchan_5(25) from the g call. For example, e_2 = 10 sends (10 - 1)
// * 5 = 45.
Thread.sleep(300L);
eq.umaruchan().g(3,
(aA.umaruchan_6.umaruchan_4.e_2 - 1) * 5);
aA.umaruchan_6.b();
N.umaruchan(
mahoa.a(mahoa.a("GxJDDoyB04bqpeSB0aeG7gW0gbsSDbmcgdsOgICsgZnVsbCBz4bupYyBraOG7j2U=")));

  } catch (Exception e) {
	}
   }

}
