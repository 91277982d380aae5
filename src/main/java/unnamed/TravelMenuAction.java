package unnamed;

/** Asks the server for the travel menu. */
final class TravelMenuAction implements Action {
    private final GameScreen host;

    TravelMenuAction(GameScreen host) {
        this.host = host;
    }

    public void perform() {
        host.service.travelMenu();
        GameScreen.postNotice(mahoa.a(mahoa.a("GWGEgUGh1")));
    }
}
