package unnamed;

final class ClearDialogAction implements el {
	public final void umaruchan() {
		// Clears the slot that QuantityPromptAction and MessageDialog fill. It serves as the
		// repair cancel action.
		aA.umaruchan_10 = null;
	}
}
