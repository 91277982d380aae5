package unnamed;

/** Refines with TrainAction, then again once a second while the bag holds an element. */
final class RepeatTrainAction extends Thread implements Action {
    private final GameScreen host;

    RepeatTrainAction(GameScreen host) {
        this.host = host;
    }

    public void perform() {
        start();
    }

    public void run() {
        do {
            new TrainAction(host).perform();
            Pause.sleep(1000L);
        } while (GameCharacter.hasElement());
    }
}
