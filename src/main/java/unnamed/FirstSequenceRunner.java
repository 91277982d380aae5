/*
 * Runs ModeCycler's first sequence as a Runnable; an interrupt ends it without a report.
 */
package unnamed;

/** Runs ModeCycler's first sequence. */
final class FirstSequenceRunner implements Runnable {
    public void run() {
        try {
            ModeCycler.runFirstSequence();
        } catch (InterruptedException e) {
        }
    }
}
