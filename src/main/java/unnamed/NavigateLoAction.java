package unnamed;

import game.GameMidlet;

import java.util.Vector;

import javax.microedition.lcdui.Display;

public final class NavigateLoAction implements Action {
	private int mode = 4;
	/**
	 * toggled is static, so it is shared by all instances.
	 */
	private static boolean toggled = false;

	// The argument is not used; mode always stays 4
	public NavigateLoAction(int mode) {
	}

	public final void perform() {
		if (this.mode == 2) {
			Vector menu = new Vector();
			GameCanvas.menu.open(menu, 3);
		} else if (this.mode == 3) {
			NavigateLoAction.toggled = !NavigateLoAction.toggled;
		} else if (this.mode == 4) {
			// setCurrent replaces the whole displayed screen with the shared nameEditor1 form.
			Display.getDisplay(GameMidlet.instance).setCurrent(MainMenu.nameEditor1.form);
		} else {
			GameCanvas.menu.kind = this.mode;
		}
	}
}
