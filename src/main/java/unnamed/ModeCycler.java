package unnamed;

/**
 * modeIndex is static, so every instance shares one mode.
 */
public final class ModeCycler implements el {

    public ModeCycler() {
    }

    /**
     * modeIndex must stay within modeNames, or the lookup throws ArrayIndexOutOfBoundsException.
     */
    public static String describeMode() {
	return (new StringBuilder(mahoa.a(mahoa.a("GVGhheSDEkeG7kyAoIMSRYW5nIG3hurdjOiA="))))
	               .append(modeNames[modeIndex])
	               .append(mahoa.a(mahoa.a("GKQ==")))
	               .toString();
    }

    // advances to the next mode and starts the worker belonging to it
    public final void umaruchan() {
	// With two names, the index goes 0 to 1 and starts ju, then wraps 1 to 0 and starts ew. Each
	// call starts a new thread, and nothing here stops the earlier one.
	modeIndex++;
	if (modeIndex >= modeNames.length) {
	    modeIndex = 0;
	    new Thread(new ew()).start();
	}
	switch (modeIndex) {
	    case 1:
		new Thread(new ju()).start();
		break;
	}
    }

    /**
     * Order matters: optional setup, five slot values for row N.o, a 500 ms pause, key code 48,
     * then five more. Only the last slot gets true. It blocks the caller for at least 500 ms.
     * kH.umaruchan[N.o] needs at least five entries.
     */
    public static void runFirstSequence() throws InterruptedException {
        if(umaruchan.c!=-1){
            new bN().umaruchan();
        }
        if(umaruchan.a!=-1){
            new bK().umaruchan();
        }
        kH.umaruchan[N.o][0].umaruchan(123);
        kH.umaruchan[N.o][1].umaruchan(93);
        kH.umaruchan[N.o][2].umaruchan(95);
        kH.umaruchan[N.o][3].umaruchan(94);
        kH.umaruchan[N.o][4].umaruchan(96);
        Thread.sleep(500);
        aA.umaruchan.KeyPressed(48);
	kH.umaruchan[N.o][0].umaruchan(3, false);
	kH.umaruchan[N.o][1].umaruchan(9, false);
        kH.umaruchan[N.o][2].umaruchan(10, false);
        kH.umaruchan[N.o][3].umaruchan(8, false);
        kH.umaruchan[N.o][4].umaruchan(7,true);
    }
    /**
     * Same pattern as runFirstSequence, with other setup classes and values.
     */
    public static void runSecondSequence() throws InterruptedException{
        if(umaruchan.d!=-1){
            new bO().umaruchan();
        }
        if(umaruchan.umaruchan!=-1){
            new bL().umaruchan();
        }
        kH.umaruchan[N.o][0].umaruchan(84);
        kH.umaruchan[N.o][1].umaruchan(2,false);
        kH.umaruchan[N.o][2].umaruchan(9,false);
        kH.umaruchan[N.o][3].umaruchan(7,true);
        kH.umaruchan[N.o][4].umaruchan(1,false);
        Thread.sleep(500);
        aA.umaruchan.KeyPressed(48);
	kH.umaruchan[N.o][0].umaruchan(0, false);
	kH.umaruchan[N.o][1].umaruchan(3, false);
        kH.umaruchan[N.o][2].umaruchan(8,false);
        kH.umaruchan[N.o][3].umaruchan(4,true);
        kH.umaruchan[N.o][4].umaruchan(10, false);
    }
    public static int modeIndex = 0;
    public static String modeNames[];

    static {
	modeNames =
		(new String[] {
			mahoa.a(mahoa.a("GR2lhbyB0aOG6uw==")),
			mahoa.a(mahoa.a("GS1MgVHLhu6U="))
		});
    }
}
