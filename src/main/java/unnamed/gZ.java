package unnamed;

/** Asks the server for the map again. */
final class gZ implements el {
    public void umaruchan() {
        eq.umaruchan().b();
        N.umaruchan(mahoa.a(mahoa.a("GTG9hZCBNYXA=")));
    }
}
