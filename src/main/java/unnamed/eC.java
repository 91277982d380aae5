package unnamed;

/** An effect: skill template umaruchan and its value umaruchan_2. */
public final class eC {
    public int umaruchan;
    public int umaruchan_2;

    eC(int skill, int value) {
        umaruchan = skill;
        umaruchan_2 = value;
    }
}
