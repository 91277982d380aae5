package unnamed;

/** An item template: name and kind. */
public final class nW {
    public String umaruchan;
    public int umaruchan_3;

    nW(String name, int kind) {
        umaruchan = name;
        umaruchan_3 = kind;
    }
}
