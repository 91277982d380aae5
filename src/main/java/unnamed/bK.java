package unnamed;

/** Uses saved slot 1. */
final class bK implements el {
    public void perform() {
        umaruchan.use(umaruchan.slot1);
    }
}
