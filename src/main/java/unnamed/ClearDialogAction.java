/*
 * Performing it clears GameCanvas.dialog by setting it to null.
 */
package unnamed;

final class ClearDialogAction implements Action {
	public final void perform() {
		GameCanvas.dialog = null;
	}
}
