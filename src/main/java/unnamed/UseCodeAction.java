/*
 * When performed, sends its stored code, narrowed to short, through GameService.useCode.
 */
package unnamed;

final class UseCodeAction implements Action {
	private final int code;

	UseCodeAction(int code) {
		this.code = code;
	}

	public final void perform() {
		GameService.get().useCode((short) this.code);
	}
}
