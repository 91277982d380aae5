package unnamed;

final class SetValueAction implements Action {
	private final int code;
	private final int value;

	SetValueAction(int code, int value) {
		this.code = code;
		this.value = value;
	}

	public final void perform() {
		// code is narrowed to short, so values outside the short range wrap. value is also
		// stored in value.
		GameService.get().setValue((short) code, value);
		UpgradeScreen.get().value = value;
	}
}
