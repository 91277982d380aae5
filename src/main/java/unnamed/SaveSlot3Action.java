/*
 * Runs as SaveSlot1Action does, built from the given entry and the number 3.
 */
package unnamed;

final class SaveSlot3Action extends SaveSlot1Action {
    SaveSlot3Action(UpgradeEntry entry) {
        super(entry, 3);
    }
}
