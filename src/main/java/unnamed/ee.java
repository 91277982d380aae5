package unnamed;

final class ee extends ea {
    ee(ad entry) {
        super(entry, 5);
    }
}
