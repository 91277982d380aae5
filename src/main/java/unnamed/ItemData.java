package unnamed;

/**
 * Plain holder with public fields and no checks; every field starts at its default.
 */
public final class ItemData {
    public int id;
    public int count;
    public long price;
    public short level;
    public short rank;
    public boolean locked;
    public String name;
    public String description;
}
