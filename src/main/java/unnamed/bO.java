package unnamed;

/** Uses saved slot 5. */
final class bO implements el {
    public void umaruchan() {
        umaruchan.use(umaruchan.d);
    }
}
