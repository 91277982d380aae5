package unnamed;

final class eb extends ea {
    eb(ad entry) {
        super(entry, 2);
    }
}
