package unnamed;

/** Uses saved slot 2. */
final class bL implements el {
    public void perform() {
        umaruchan.use(umaruchan.slot2);
    }
}
