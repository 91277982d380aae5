package unnamed;

/** Uses saved slot 5. */
final class bO implements el {
    public void perform() {
        umaruchan.use(umaruchan.slot5);
    }
}
