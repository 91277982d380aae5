package unnamed;

/** Saves an entry of the upgrade screen into saved slot 1; its subclasses eb to ef into 2 to 6. */
class ea implements el {
    private final ad entry;
    private final int slot;

    ea(ad entry) {
        this(entry, 1);
    }

    ea(ad entry, int slot) {
        this.entry = entry;
        this.slot = slot;
    }

    public void perform() {
        umaruchan.save(slot, entry);
    }
}
