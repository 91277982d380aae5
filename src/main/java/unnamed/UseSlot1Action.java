/*
 * Reads umaruchan.slot1 when performed, not when built, and passes it to umaruchan.use.
 */
package unnamed;

/** Uses saved slot 1. */
final class UseSlot1Action implements Action {
    public void perform() {
        umaruchan.use(umaruchan.slot1);
    }
}
