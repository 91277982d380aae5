package unnamed;

import javax.microedition.lcdui.Graphics;

public final class MessageDialog {
	public static void show(String message, boolean closeWhenClose) {
		// Both branches set the flag and the content. Only a nonzero showMessages also
		// makes this dialog GameCanvas.dialog.
		if (ShowMessagesOption.showMessages == 0) {
			GameCanvas.messageDialog.closeWhenClose = closeWhenClose;
			GameCanvas.messageDialog.setMessage(message, new MenuItem("OK", new ClearDialogAction()),
			null, null);
		} else {
			GameCanvas.messageDialog.closeWhenClose = closeWhenClose;
			GameCanvas.messageDialog.setMessage(message, new MenuItem("OK", new ClearDialogAction()),
			null, null);
			GameCanvas.dialog = GameCanvas.messageDialog;
		}
	}

	/** The dialog's flag; a message keeps it from show, a prompt from its caller. */
	public boolean closeWhenClose;
	/** The prompt's text field; null for a message or question. */
	public TextInput input;
	private String text = "";
	private MenuItem[] buttons = new MenuItem[3];

	/** Makes this a message or question with buttons on the left soft key, fire and the right soft key. */
	public void setMessage(String text, MenuItem left, MenuItem centre, MenuItem right) {
		this.text = text;
		this.buttons = new MenuItem[] {left, centre, right};
		this.input = null;
	}

	/** Makes this a text prompt: OK runs ok, the right soft key closes it. */
	public void setPrompt(String title, Action ok, int type, int max, boolean closeWhenClose) {
		setMessage(title, new MenuItem("OK", ok), null, new MenuItem("Đóng", new ClearDialogAction()));
		this.input = new TextInput(max);
		this.closeWhenClose = closeWhenClose;
	}

	void key(int key) {
		MenuItem button = key == Screen.SOFT_LEFT ? buttons[0] : key == Screen.SOFT_RIGHT ? buttons[2]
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
		int y = GameCanvas.text(g, text, 10, height / 3 + 4, 0xFFFFFF);
		if (input != null) {
			GameCanvas.text(g, input.text + "_", 10, y, 0xFFFF00);
		}
		for (int i = 0; i < 3; i++) {
			if (buttons[i] != null) {
				GameCanvas.text(g, buttons[i].caption, 10 + i * (width - 40) / 2, height * 2 / 3 - 16, 0xFFFFFF);
			}
		}
	}
}
