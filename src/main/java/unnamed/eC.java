package unnamed;

/** An effect: its skill template and value. */
public final class eC {
    public int skill;
    public int value;

    eC(int skill, int value) {
        this.skill = skill;
        this.value = value;
    }
}
