package unnamed;

/** A skill to learn: its name and price. */
public final class bv {
    public String name;
    public int price;

    bv(String name, int price) {
        this.name = name;
        this.price = price;
    }
}
