package unnamed;

final class QuantityPromptAction implements el {
	private final int index;

	QuantityPromptAction(int index) {
		this.index = index;
	}

	public final void perform() {
	// The prompt must be set up before it becomes aA.dialog. QuantityConfirmAction reads its
	// text on confirm.
	aA.promptDialog.setPrompt("Số lượng", new QuantityConfirmAction(this.index), 3, 10, true);
		aA.dialog = aA.promptDialog;
	}
}
