/*
 * Runs as SaveSlot1Action does, built from the given entry and the number 5.
 */
package unnamed;

final class SaveSlot5Action extends SaveSlot1Action {
    SaveSlot5Action(UpgradeEntry entry) {
        super(entry, 5);
    }
}
