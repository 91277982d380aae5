package unnamed;

final class QuantityConfirmAction implements el {
	private final int index;

	QuantityConfirmAction(int index) {
		this.index = index;
	}

	public final void umaruchan() {
		try {
			bB textBox = aA.umaruchan_13.umaruchan_2;
			int quantity = Integer.parseInt(textBox.umaruchan_3);
			// Accepts 1 through umaruchan minus a. For example, 10 and 7 allow 1 to 3. Non-numeric
			// text throws, and nothing happens.
			if (quantity <= 0 || quantity > kH.umaruchan_25[this.index].umaruchan - kH.umaruchan_25[this.index].a) {
				return;
			}
			aA.umaruchan_6.umaruchan_8.umaruchan((short) this.index, 1, quantity);
			aA.d();
		} catch (Exception e) {
		}
	}
}
