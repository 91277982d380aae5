package unnamed;

/** An item template: name and kind. */
public final class nW {
    public String name;
    public int kind;

    nW(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
