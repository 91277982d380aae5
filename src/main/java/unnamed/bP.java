package unnamed;

/** Uses saved slot 6. */
final class bP implements el {
    public void umaruchan() {
        umaruchan.use(umaruchan.e);
    }
}
