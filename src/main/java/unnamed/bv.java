package unnamed;

/** A skill to learn: its name and price. */
public final class bv {
    public String umaruchan;
    public int umaruchan_3;

    bv(String name, int price) {
        umaruchan = name;
        umaruchan_3 = price;
    }
}
