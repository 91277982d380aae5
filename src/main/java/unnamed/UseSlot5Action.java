/*
 * Reads umaruchan.slot5 when performed, not when built, and passes it to umaruchan.use.
 */
package unnamed;

/** Uses saved slot 5. */
final class UseSlot5Action implements Action {
    public void perform() {
        umaruchan.use(umaruchan.slot5);
    }
}
