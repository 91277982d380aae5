/*
 * Keeps a shared once-per-second countdown of remaining. Both begin() and perform() turn the
 * countdown on by setting the static step to 1 and running run(). A second perform() wraps step
 * back to 0, which ends every running loop, because step is static and shared.
 */
package unnamed;

public final class CountdownThread extends Thread implements Action {

    public CountdownThread() {
    }

    public final void perform() {
	step++;
	// With two step names, step goes from 0 to 1, which starts this thread, and the next call
	// wraps it from 1 back to 0.
	if (step >= stepNames.length) {
	    step = 0;
	}
	GameCanvas.menu.kind = 3;
	switch (step) {
	    case 1:
		start();
		break;
	}
    }

    public static void begin() {
	step = 1;
	new Thread(new CountdownThread()).start();
    }

    // while active, lowers the remaining count by one each second until it reaches zero
    public final void run() {
	while (step != 0 && step < stepNames.length)  {
	    switch (step) {
		case 1:
		    if (remaining <= 0) {
			break;
		    }
		    remaining--;
		    break;
		default:
                    break;
	    }
	    try {
		sleep(1000L);
		continue;
	    } catch (Exception _ex) {
		continue;
	    }
	}
    }

    private static int step = 0;
    private static String stepNames[];
    public static int remaining;

    static {
	stepNames = (new String[] {
                            "", ""
                        });
    }
}
