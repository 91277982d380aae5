package unnamed;

/** Asks the server to lock the equipment. */
final class gJ extends gG {
    gJ(N host) {
        super(host, 2, mahoa.a(mahoa.a("GS2jDs2EgdHJhbmcgYuG7iw==")));
    }
}
