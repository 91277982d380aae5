package unnamed;

/** An effect: its skill template and value. */
public final class SkillEffect {
    public int skill;
    public int value;

    SkillEffect(int skill, int value) {
        this.skill = skill;
        this.value = value;
    }
}
