package unnamed;

/** Uses saved slot 6. */
final class bP implements el {
    public void perform() {
        umaruchan.use(umaruchan.slot6);
    }
}
