package unnamed;

final class ed extends ea {
    ed(ad entry) {
        super(entry, 4);
    }
}
