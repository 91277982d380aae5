/*
 * Sends one fixed service action and ignores any exception raised.
 */
package unnamed;

final class QuietAction implements Action
{
    public final void perform()
    {
        try {
            GameService.get().action(23, 51, 3);
        } catch (Exception e) {
        }
    }
}
