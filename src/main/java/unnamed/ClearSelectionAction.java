package unnamed;

final class ClearSelectionAction implements el {
	public final void perform() {
	// Sends zero with null and then calls aA.closeDialog(), the same closing call RepairConfirmAction makes.
	eq.get().trade(0, null);
		aA.closeDialog();
	}
}
