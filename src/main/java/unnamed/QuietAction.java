package unnamed;

final class QuietAction implements el
{
    public final void perform()
    {
        // Any Exception from the call is swallowed, so none escapes this action.
        try {
            eq.get().action(23, 51, 3);
        } catch (Exception e) {
        }
    }
}
