package unnamed;

final class AddLineAction implements Action
{
    private GameScreen host;

    AddLineAction(GameScreen host)
    {
        this.host = host;
    }

    public final void perform()
    {
        AddLineScreen.get().open(host);
        AddLineScreen.get().setMode((byte) 4, false);
        // Set after host and mode, on the instance get() returns.
        AddLineScreen.get().title = "Thêm dòng";
    }
}
