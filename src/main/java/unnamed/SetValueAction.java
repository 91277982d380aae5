package unnamed;

final class SetValueAction implements el {
	private final int code;
	private final int value;

	SetValueAction(int code, int value) {
		this.code = code;
		this.value = value;
	}

	public final void perform() {
		// code is narrowed to short, so values outside the short range wrap. value is also stored
		// in n.
		eq.get().setValue((short) code, value);
		ir.get().value = value;
	}
}
