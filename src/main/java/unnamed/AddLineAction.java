package unnamed;

final class AddLineAction implements el
{
    private N host;

    AddLineAction(N host)
    {
        this.host = host;
    }

    public final void umaruchan()
    {
        eW.umaruchan_2().umaruchan(host);
        eW.umaruchan_2().umaruchan((byte) 4, false);
        // Set after host and mode, on the instance umaruchan_2() returns.
        eW.umaruchan_2().umaruchan_7 = "Thêm dòng";
    }
}
