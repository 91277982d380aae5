package unnamed;

/** The two saved names, kept by SavedValues under "x1" and "x2". */
public final class SavedNames {
    public static String first = "";
    public static String second = "";

    public static void load() {
        first = SavedValues.get("x1");
        second = SavedValues.get("x2");
    }
}
