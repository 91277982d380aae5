package unnamed;

final class SetValueAction implements el {
	private final int code;
	private final int value;

	SetValueAction(int code, int value) {
		this.code = code;
		this.value = value;
	}

	public final void umaruchan() {
		// code is narrowed to short, so values outside the short range wrap. value is also stored
		// in n.
		eq.umaruchan().f((short) code, value);
		ir.umaruchan_2().n = value;
	}
}
