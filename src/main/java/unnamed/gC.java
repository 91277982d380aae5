package unnamed;

/** Refines with TrainAction, then again once a second while the bag holds an element. */
final class gC extends Thread implements el {
    private final N host;

    gC(N host) {
        this.host = host;
    }

    public void perform() {
        start();
    }

    public void run() {
        do {
            new TrainAction(host).perform();
            cq.sleep(1000L);
        } while (fb.hasElement());
    }
}
