package unnamed;

/**
 * modeIndex is static, so every instance shares one mode.
 */
public final class ModeCycler implements Action {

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
    public final void perform() {
	// With two names, the index goes 0 to 1 and starts SecondSequenceRunner, then wraps 1 to 0
	// and starts FirstSequenceRunner. Each call starts a new thread, and nothing here stops the
	// earlier one.
	modeIndex++;
	if (modeIndex >= modeNames.length) {
	    modeIndex = 0;
	    new Thread(new FirstSequenceRunner()).start();
	}
	switch (modeIndex) {
	    case 1:
		new Thread(new SecondSequenceRunner()).start();
		break;
	}
    }

    /**
     * Order matters: optional setup, five slot values for row GameScreen.keyRow, a 500 ms pause,
     * KEY_NUM0, then five more. Only the last slot gets true. It blocks the caller for at least
     * 500 ms. Tables.keys[GameScreen.keyRow] needs at least five entries.
     */
    public static void runFirstSequence() throws InterruptedException {
        if(umaruchan.slot4!=-1){
            new UseSlot4Action().perform();
        }
        if(umaruchan.slot1!=-1){
            new UseSlot1Action().perform();
        }
        Tables.keys[GameScreen.keyRow][0].setItem(123);
        Tables.keys[GameScreen.keyRow][1].setItem(93);
        Tables.keys[GameScreen.keyRow][2].setItem(95);
        Tables.keys[GameScreen.keyRow][3].setItem(94);
        Tables.keys[GameScreen.keyRow][4].setItem(96);
        Thread.sleep(500);
        GameCanvas.instance.handleKey(GameCanvas.KEY_NUM0);
	Tables.keys[GameScreen.keyRow][0].setSkill(3, false);
	Tables.keys[GameScreen.keyRow][1].setSkill(9, false);
        Tables.keys[GameScreen.keyRow][2].setSkill(10, false);
        Tables.keys[GameScreen.keyRow][3].setSkill(8, false);
        Tables.keys[GameScreen.keyRow][4].setSkill(7,true);
    }
    /**
     * Same pattern as runFirstSequence, with other setup classes and values.
     */
    public static void runSecondSequence() throws InterruptedException{
        if(umaruchan.slot5!=-1){
            new UseSlot5Action().perform();
        }
        if(umaruchan.slot2!=-1){
            new UseSlot2Action().perform();
        }
        Tables.keys[GameScreen.keyRow][0].setItem(84);
        Tables.keys[GameScreen.keyRow][1].setSkill(2,false);
        Tables.keys[GameScreen.keyRow][2].setSkill(9,false);
        Tables.keys[GameScreen.keyRow][3].setSkill(7,true);
        Tables.keys[GameScreen.keyRow][4].setSkill(1,false);
        Thread.sleep(500);
        GameCanvas.instance.handleKey(GameCanvas.KEY_NUM0);
	Tables.keys[GameScreen.keyRow][0].setSkill(0, false);
	Tables.keys[GameScreen.keyRow][1].setSkill(3, false);
        Tables.keys[GameScreen.keyRow][2].setSkill(8,false);
        Tables.keys[GameScreen.keyRow][3].setSkill(4,true);
        Tables.keys[GameScreen.keyRow][4].setSkill(10, false);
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
