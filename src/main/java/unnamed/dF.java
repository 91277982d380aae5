package unnamed;

/** The two saved names, kept by l under "x1" and "x2". */
public final class dF {
    public static String umaruchan = "";
    public static String a = "";

    public static void load() {
        umaruchan = l.get("x1");
        a = l.get("x2");
    }
}
