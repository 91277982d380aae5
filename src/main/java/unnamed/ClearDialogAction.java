package unnamed;

final class ClearDialogAction implements el {
	public final void perform() {
		// Clears the slot that QuantityPromptAction and MessageDialog fill. It serves as the
		// repair cancel action.
		aA.dialog = null;
	}
}
