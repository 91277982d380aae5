package unnamed;

final class UseCodeAction implements el {
	private final int code;

	UseCodeAction(int code) {
		this.code = code;
	}

	public final void umaruchan() {
		// code is narrowed to short, so values outside -32768..32767 wrap.
		eq.umaruchan().h((short) this.code);
	}
}
