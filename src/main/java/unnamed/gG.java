package unnamed;

/** Asks the server to lock the pet items; gJ does the same for the equipment. */
class gG implements el {
    private final N host;
    private final int kind;
    private final String caption;

    gG(N host) {
        this(host, 1, mahoa.a(mahoa.a("GS2jDs2EgxJHhu5MgdGjDug==")));
    }

    gG(N host, int kind, String caption) {
        this.host = host;
        this.kind = kind;
        this.caption = caption;
    }

    public void perform() {
        host.service.lock(kind);
        N.postNotice(caption);
    }
}
