package unnamed;

/** Runs ModeCycler's second sequence. */
final class ju implements Runnable {
    public void run() {
        try {
            ModeCycler.runSecondSequence();
        } catch (InterruptedException e) {
        }
    }
}
