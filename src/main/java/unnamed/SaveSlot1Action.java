package unnamed;

/** Saves an entry of the upgrade screen into saved slot 1; its subclasses SaveSlot2Action to
 * SaveSlot6Action into 2 to 6. */
class SaveSlot1Action implements Action {
    private final UpgradeEntry entry;
    private final int slot;

    SaveSlot1Action(UpgradeEntry entry) {
        this(entry, 1);
    }

    SaveSlot1Action(UpgradeEntry entry, int slot) {
        this.entry = entry;
        this.slot = slot;
    }

    public void perform() {
        umaruchan.save(slot, entry);
    }
}
