package unnamed;

final class AddLineAction implements el
{
    private N host;

    AddLineAction(N host)
    {
        this.host = host;
    }

    public final void perform()
    {
        eW.get().open(host);
        eW.get().setMode((byte) 4, false);
        // Set after host and mode, on the instance get() returns.
        eW.get().title = "Thêm dòng";
    }
}
