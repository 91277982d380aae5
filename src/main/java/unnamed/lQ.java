package unnamed;

/** An item row: template a_2, with a of at most umaruchan. */
public final class lQ {
    public int a_2;
    public int umaruchan;
    public int a;

    lQ(int template, int max, int count) {
        a_2 = template;
        umaruchan = max;
        a = count;
    }
}
