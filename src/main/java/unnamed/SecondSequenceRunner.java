/*
 * Lets ModeCycler.runSecondSequence run on its own thread, and an interrupt just ends it.
 */
package unnamed;

/** Runs ModeCycler's second sequence. */
final class SecondSequenceRunner implements Runnable {
    public void run() {
        try {
            ModeCycler.runSecondSequence();
        } catch (InterruptedException e) {
        }
    }
}
