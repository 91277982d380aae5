package unnamed;

final class QuantityConfirmAction implements Action {
	private final int index;

	QuantityConfirmAction(int index) {
		this.index = index;
	}

	public final void perform() {
		try {
			int quantity = Integer.parseInt(GameCanvas.promptDialog.input.text);
			// Accepts 1 through max minus count. For example, 10 and 7 allow 1 to 3. Non-numeric
			// text throws, and nothing happens.
			if (quantity <= 0 || quantity > Tables.itemRows[this.index].max - Tables.itemRows[this.index].count) {
				return;
			}
			GameCanvas.game.service.addItem((short) this.index, 1, quantity);
			GameCanvas.closeScreen();
		} catch (Exception e) {
		}
	}
}
