package unnamed;

/** Asks the server to lock the equipment. */
final class LockEquipmentAction extends LockItemsAction {
    LockEquipmentAction(GameScreen host) {
        super(host, 2, mahoa.a(mahoa.a("GS2jDs2EgdHJhbmcgYuG7iw==")));
    }
}
