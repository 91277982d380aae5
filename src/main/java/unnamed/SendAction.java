package unnamed;

final class SendAction implements el
{
    public final void umaruchan()
    {
        String stringall;
        // Empty text shows no notice and sends nothing.
        if (!((stringall = aA.umaruchan_13.umaruchan_2.umaruchan_3)).equals("")) {
            aA.umaruchan("Đã gửi tin");
            eq.umaruchan().umaruchan(stringall, (byte) 0, 0);
        }
    }
}
