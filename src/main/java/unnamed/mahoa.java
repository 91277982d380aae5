package unnamed;

/** Hides the mod's strings; here it decodes nothing and returns its argument unchanged. */
public final class mahoa {
    public static String a(String text) {
        return text;
    }
}
