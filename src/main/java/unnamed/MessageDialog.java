package unnamed;

import javax.microedition.lcdui.Graphics;

public final class MessageDialog {
	public static void show(String message, boolean closeWhenClose) {
		// Both branches set the flag and the content. Only a nonzero showMessages also makes this
		// dialog aA.dialog.
		if (lu.showMessages == 0) {
			aA.messageDialog.closeWhenClose = closeWhenClose;
			aA.messageDialog.setMessage(message, new kE("OK", new ClearDialogAction()),
			null, null);
		} else {
			aA.messageDialog.closeWhenClose = closeWhenClose;
			aA.messageDialog.setMessage(message, new kE("OK", new ClearDialogAction()),
			null, null);
			aA.dialog = aA.messageDialog;
		}
	}

	/** The dialog's flag; a message keeps it from show, a prompt from its caller. */
	public boolean closeWhenClose;
	/** The prompt's text field; null for a message or question. */
	public bB input;
	private String text = "";
	private kE[] buttons = new kE[3];

	/** Makes this a message or question with buttons on the left soft key, fire and the right soft key. */
	public void setMessage(String text, kE left, kE centre, kE right) {
		this.text = text;
		this.buttons = new kE[] {left, centre, right};
		this.input = null;
	}

	/** Makes this a text prompt: OK runs ok, the right soft key closes it. */
	public void setPrompt(String title, el ok, int type, int max, boolean flag) {
		setMessage(title, new kE("OK", ok), null, new kE("Đóng", new ClearDialogAction()));
		this.input = new bB(max);
		this.closeWhenClose = flag;
	}

	void key(int key) {
		kE button = key == Screen.SOFT_LEFT ? buttons[0] : key == Screen.SOFT_RIGHT ? buttons[2]
				: key == Screen.FIRE ? (buttons[1] != null ? buttons[1] : buttons[0]) : null;
		if (button != null) {
			button.action.perform();
		} else if (input != null) {
			input.key(key);
		}
	}

	void paint(Graphics g, int width, int height) {
		g.setColor(0x204060);
		g.fillRect(5, height / 3, width - 10, height / 3);
		int y = aA.text(g, text, 10, height / 3 + 4, 0xFFFFFF);
		if (input != null) {
			aA.text(g, input.text + "_", 10, y, 0xFFFF00);
		}
		for (int i = 0; i < 3; i++) {
			if (buttons[i] != null) {
				aA.text(g, buttons[i].caption, 10 + i * (width - 40) / 2, height * 2 / 3 - 16, 0xFFFFFF);
			}
		}
	}
}
