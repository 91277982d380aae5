/*
 * Sends the prompt dialog's text as chat with a notice; empty input sends nothing.
 */
package unnamed;

final class SendAction implements Action
{
    public final void perform()
    {
        String text;
        if (!((text = GameCanvas.promptDialog.input.text)).equals("")) {
            GameCanvas.showMessage("Đã gửi tin");
            GameService.get().chat(text, (byte) 0, 0);
        }
    }
}
