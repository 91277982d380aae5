package unnamed;

final class SendAction implements Action
{
    public final void perform()
    {
        String stringall;
        // Empty text shows no notice and sends nothing.
        if (!((stringall = GameCanvas.promptDialog.input.text)).equals("")) {
            GameCanvas.showMessage("Đã gửi tin");
            GameService.get().chat(stringall, (byte) 0, 0);
        }
    }
}
