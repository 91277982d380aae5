/*
 * Reads umaruchan.slot3 when performed, not when built, and passes it to umaruchan.use.
 */
package unnamed;

/** Uses saved slot 3. */
final class UseSlot3Action implements Action {
    public void perform() {
        umaruchan.use(umaruchan.slot3);
    }
}
