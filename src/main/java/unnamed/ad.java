package unnamed;

/**
 * An entry of the upgrade screen: name a, text umaruchan, level umaruchan_2 and kind a_2; a timed
 * one lasts umaruchan_5 minutes from umaruchan_4 (ms).
 */
public final class ad {
    int id;
    public String a;
    public String umaruchan;
    public int umaruchan_2;
    public int a_2;
    public long umaruchan_4 = System.currentTimeMillis();
    public long umaruchan_5;

    ad(int id, int kind, String name, String text, int level, int minutes) {
        this.id = id;
        this.a_2 = kind;
        this.a = name;
        this.umaruchan = text;
        this.umaruchan_2 = level;
        this.umaruchan_5 = minutes;
    }
}
