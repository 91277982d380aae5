package unnamed;

final class QuantityPromptAction implements el {
	private final int index;

	QuantityPromptAction(int index) {
		this.index = index;
	}

	public final void umaruchan() {
	// The prompt must be set up before it becomes aA.umaruchan_10. QuantityConfirmAction reads its
	// text on confirm.
	aA.umaruchan_13.umaruchan("Số lượng", new QuantityConfirmAction(this.index), 3, 10, true);
		aA.umaruchan_10 = aA.umaruchan_13;
	}
}
