package unnamed;

/** Asks the server to lock the equipment. */
final class gJ implements el {
    private final N host;

    gJ(N host) {
        this.host = host;
    }

    public void umaruchan() {
        host.umaruchan_8.l(2);
        N.umaruchan(mahoa.a(mahoa.a("GS2jDs2EgdHJhbmcgYuG7iw==")));
    }
}
