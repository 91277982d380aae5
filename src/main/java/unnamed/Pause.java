/*
 * Sleeps for ms milliseconds; an interrupt just ends the sleep early, unreported.
 */
package unnamed;

/** Pauses the calling thread. */
public final class Pause {
    public static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
        }
    }
}
