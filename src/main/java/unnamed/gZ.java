package unnamed;

/** Asks the server for the map again. */
final class gZ implements el {
    public void perform() {
        eq.get().requestMap();
        N.postNotice(mahoa.a(mahoa.a("GTG9hZCBNYXA=")));
    }
}
