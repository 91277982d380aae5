/*
 * Reads umaruchan.slot4 when performed, not when built, and passes it to umaruchan.use.
 */
package unnamed;

/** Uses saved slot 4. */
final class UseSlot4Action implements Action {
    public void perform() {
        umaruchan.use(umaruchan.slot4);
    }
}
