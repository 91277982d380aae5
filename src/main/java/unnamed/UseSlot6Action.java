/*
 * Reads umaruchan.slot6 when performed, not when built, and passes it to umaruchan.use.
 */
package unnamed;

/** Uses saved slot 6. */
final class UseSlot6Action implements Action {
    public void perform() {
        umaruchan.use(umaruchan.slot6);
    }
}
