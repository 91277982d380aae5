package unnamed;

/** Uses saved slot 3. */
final class bM implements el {
    public void umaruchan() {
        umaruchan.use(umaruchan.b);
    }
}
