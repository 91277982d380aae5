package unnamed;

/** Uses saved slot 1. */
final class bK implements el {
    public void umaruchan() {
        umaruchan.use(umaruchan.a);
    }
}
