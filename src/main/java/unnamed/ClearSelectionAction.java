package unnamed;

final class ClearSelectionAction implements Action {
	public final void perform() {
	// Sends zero with null and then calls GameCanvas.closeDialog(), the same closing call
	// RepairConfirmAction makes.
	GameService.get().trade(0, null);
		GameCanvas.closeDialog();
	}
}
