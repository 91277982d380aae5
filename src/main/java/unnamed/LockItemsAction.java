package unnamed;

/** Asks the server to lock the pet items; LockEquipmentAction does the same for the equipment. */
class LockItemsAction implements Action {
    private final GameScreen host;
    private final int kind;
    private final String caption;

    LockItemsAction(GameScreen host) {
        this(host, 1, mahoa.a(mahoa.a("GS2jDs2EgxJHhu5MgdGjDug==")));
    }

    LockItemsAction(GameScreen host, int kind, String caption) {
        this.host = host;
        this.kind = kind;
        this.caption = caption;
    }

    public void perform() {
        host.service.lock(kind);
        GameScreen.postNotice(caption);
    }
}
