package unnamed;

/**
 * run() is empty, so starting this thread does nothing. The work is done only in perform().
 */
public final class StatusThread extends Thread implements Action {

    public StatusThread() {
    }

    public static String describeMode() {
	return (new StringBuilder())
	               .append(modeNames[modeIndex])
	               .append(mahoa.a(mahoa.a("GIHRow7RuZyBiw6Fv")))
	               .toString();
    }

    /**
     * Wrapping to 0 and entering 1 both call closeMenu() and show a message. kind is set to 3 on
     * every call.
     */
    public final void perform() {
	modeIndex++;
	if (modeIndex >= modeNames.length) {
	    modeIndex = 0;
	    GameCanvas.game.closeMenu();
	    GameScreen.postNotice(mahoa.a(mahoa.a("GxJDDoyBi4bqtdCB0aMO0bmcgYsOhbw==")));
	}
	GameCanvas.menu.kind = 3;
	switch (modeIndex) {
	    case 1:
		GameCanvas.game.closeMenu();
		GameScreen.postNotice(mahoa.a(mahoa.a("GxJDDoyB04bqvdCB0aMO0bmcgYsOhbw==")));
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
