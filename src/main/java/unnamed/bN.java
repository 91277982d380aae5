package unnamed;

/** Uses saved slot 4. */
final class bN implements el {
    public void perform() {
        umaruchan.use(umaruchan.slot4);
    }
}
