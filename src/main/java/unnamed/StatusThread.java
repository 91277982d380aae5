package unnamed;

/**
 * run() is empty, so starting this thread does nothing. The work is done only in umaruchan().
 */
public final class StatusThread extends Thread implements el {

    public StatusThread() {
    }

    public static String describeMode() {
	return (new StringBuilder())
	               .append(modeNames[modeIndex])
	               .append(mahoa.a(mahoa.a("GIHRow7RuZyBiw6Fv")))
	               .toString();
    }

    /**
     * Wrapping to 0 and entering 1 both call b() and show a message. umaruchan_3 is set to 3 on
     * every call.
     */
    public final void umaruchan() {
	modeIndex++;
	if (modeIndex >= modeNames.length) {
	    modeIndex = 0;
	    aA.umaruchan_6.b();
	    N.umaruchan(mahoa.a(mahoa.a("GxJDDoyBi4bqtdCB0aMO0bmcgYsOhbw==")));
	}
	aA.umaruchan_8.umaruchan_3 = 3;
	switch (modeIndex) {
	    case 1:
		aA.umaruchan_6.b();
		N.umaruchan(mahoa.a(mahoa.a("GxJDDoyB04bqvdCB0aMO0bmcgYsOhbw==")));
		break;
	}
    }

    @Override
    public final void run() {
    }

    public static int modeIndex = 0;
    private static String modeNames[];

    static {
	modeNames =
		(new String[] {
			mahoa.a(mahoa.a("GQuG6rXQ=")),
			mahoa.a(mahoa.a("GVOG6r3Q="))
		});
    }
}
