package unnamed;

/** An item row: its template, with count of at most max. */
public final class ItemRow {
    public int template;
    public int max;
    public int count;

    ItemRow(int template, int max, int count) {
        this.template = template;
        this.max = max;
        this.count = count;
    }
}
