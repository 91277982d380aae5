package unnamed;

/** An item template: name and kind. */
public final class ItemTemplate {
    public String name;
    public int kind;

    ItemTemplate(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
