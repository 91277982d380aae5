/*
 * Runs as SaveSlot1Action does, built from the given entry and the number 6.
 */
package unnamed;

final class SaveSlot6Action extends SaveSlot1Action {
    SaveSlot6Action(UpgradeEntry entry) {
        super(entry, 6);
    }
}
