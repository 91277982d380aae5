/*
 * Reads umaruchan.slot2 when performed, not when built, and passes it to umaruchan.use.
 */
package unnamed;

/** Uses saved slot 2. */
final class UseSlot2Action implements Action {
    public void perform() {
        umaruchan.use(umaruchan.slot2);
    }
}
