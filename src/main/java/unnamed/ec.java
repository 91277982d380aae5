package unnamed;

final class ec extends ea {
    ec(ad entry) {
        super(entry, 3);
    }
}
