package unnamed;

/** Asks the server to lock the pet items. */
final class gG implements el {
    private final N host;

    gG(N host) {
        this.host = host;
    }

    public void umaruchan() {
        host.umaruchan_8.l(1);
        N.umaruchan(mahoa.a(mahoa.a("GS2jDs2EgxJHhu5MgdGjDug==")));
    }
}
