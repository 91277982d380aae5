package unnamed;

/** Pauses the calling thread. */
public final class cq {
    public static void umaruchan(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
        }
    }
}
