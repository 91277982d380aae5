package unnamed;

/** A skill template: name, description, icon, overlay colour index (-1 none) and its animation step a_4. */
public final class nO {
    public static int[] umaruchan_6 = {0x40FF40, 0xFFFF40, 0x40FFFF};
    public String umaruchan_2;
    public String a_2;
    public int umaruchan_3;
    public int i;
    public int a_4;

    nO(String name, String description, int icon, int overlay) {
        umaruchan_2 = name;
        a_2 = description;
        umaruchan_3 = icon;
        i = overlay;
    }
}
