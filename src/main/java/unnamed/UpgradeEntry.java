package unnamed;

/**
 * An entry of the upgrade screen: name, text, level and kind; a timed one
 * lasts minutes from start (ms).
 */
public final class UpgradeEntry {
    int id;
    public String name;
    public String text;
    public int level;
    public int kind;
    public long start = System.currentTimeMillis();
    public long minutes;

    UpgradeEntry(int id, int kind, String name, String text, int level, int minutes) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.text = text;
        this.level = level;
        this.minutes = minutes;
    }
}
