package unnamed;

final class QuietAction implements el
{
    public final void umaruchan()
    {
        // Any Exception from the call is swallowed, so none escapes this action.
        try {
            eq.umaruchan().a(23, 51, 3);
        } catch (Exception e) {
        }
    }
}
