package unnamed;

final class SendAction implements el
{
    public final void perform()
    {
        String stringall;
        // Empty text shows no notice and sends nothing.
        if (!((stringall = aA.promptDialog.input.text)).equals("")) {
            aA.showMessage("Đã gửi tin");
            eq.get().chat(stringall, (byte) 0, 0);
        }
    }
}
