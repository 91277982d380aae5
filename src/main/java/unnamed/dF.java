package unnamed;

/** The two saved names, kept by l under "x1" and "x2". */
public final class dF {
    public static String first = "";
    public static String second = "";

    public static void load() {
        first = l.get("x1");
        second = l.get("x2");
    }
}
