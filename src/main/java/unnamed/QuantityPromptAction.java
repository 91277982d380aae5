package unnamed;

final class QuantityPromptAction implements Action {
	private final int index;

	QuantityPromptAction(int index) {
		this.index = index;
	}

	public final void perform() {
	// The prompt must be set up before it becomes GameCanvas.dialog. QuantityConfirmAction
	// reads its text on confirm.
	GameCanvas.promptDialog.setPrompt("Số lượng", new QuantityConfirmAction(this.index), 3, 10, true);
		GameCanvas.dialog = GameCanvas.promptDialog;
	}
}
