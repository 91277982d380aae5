package unnamed;

final class ef extends ea {
    ef(ad entry) {
        super(entry, 6);
    }
}
