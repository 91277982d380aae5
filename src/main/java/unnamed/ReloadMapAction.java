package unnamed;

/** Asks the server for the map again. */
final class ReloadMapAction implements Action {
    public void perform() {
        GameService.get().requestMap();
        GameScreen.postNotice(mahoa.a(mahoa.a("GTG9hZCBNYXA=")));
    }
}
