package unnamed;

/** Uses saved slot 4. */
final class bN implements el {
    public void umaruchan() {
        umaruchan.use(umaruchan.c);
    }
}
