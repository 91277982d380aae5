/*
 * Runs as SaveSlot1Action does, built from the given entry and the number 4.
 */
package unnamed;

final class SaveSlot4Action extends SaveSlot1Action {
    SaveSlot4Action(UpgradeEntry entry) {
        super(entry, 4);
    }
}
