/*
 * Runs as SaveSlot1Action does, built from the given entry and the number 2.
 */
package unnamed;

final class SaveSlot2Action extends SaveSlot1Action {
    SaveSlot2Action(UpgradeEntry entry) {
        super(entry, 2);
    }
}
