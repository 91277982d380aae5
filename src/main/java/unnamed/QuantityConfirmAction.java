package unnamed;

final class QuantityConfirmAction implements el {
	private final int index;

	QuantityConfirmAction(int index) {
		this.index = index;
	}

	public final void perform() {
		try {
			bB textBox = aA.promptDialog.input;
			int quantity = Integer.parseInt(textBox.text);
			// Accepts 1 through max minus count. For example, 10 and 7 allow 1 to 3. Non-numeric
			// text throws, and nothing happens.
			if (quantity <= 0 || quantity > kH.itemRows[this.index].max - kH.itemRows[this.index].count) {
				return;
			}
			aA.game.service.addItem((short) this.index, 1, quantity);
			aA.closeScreen();
		} catch (Exception e) {
		}
	}
}
