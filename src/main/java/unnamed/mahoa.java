package unnamed;

/** Hides the mod's strings; by the mission it decodes nothing and returns its argument unchanged. */
public final class mahoa {
    public static String a(String text) {
        return text;
    }
}
