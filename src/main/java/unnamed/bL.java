package unnamed;

/** Uses saved slot 2. */
final class bL implements el {
    public void umaruchan() {
        umaruchan.use(umaruchan.umaruchan);
    }
}
