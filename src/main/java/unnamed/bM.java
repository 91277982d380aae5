package unnamed;

/** Uses saved slot 3. */
final class bM implements el {
    public void perform() {
        umaruchan.use(umaruchan.slot3);
    }
}
