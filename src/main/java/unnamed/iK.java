package unnamed;

/** Asks the server for the travel menu. */
final class iK implements el {
    private final N host;

    iK(N host) {
        this.host = host;
    }

    public void perform() {
        host.service.travelMenu();
        N.postNotice(mahoa.a(mahoa.a("GWGEgUGh1")));
    }
}
