package unnamed;

final class ClearSelectionAction implements el {
	public final void umaruchan() {
	// Sends zero with null and then calls aA.e(), the same closing call RepairConfirmAction makes.
	eq.umaruchan().umaruchan(0, null);
		aA.e();
	}
}
