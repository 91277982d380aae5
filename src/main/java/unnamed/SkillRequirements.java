package unnamed;

import java.util.Vector;

/** The character level each skill level needs, by skill id. */
public final class SkillRequirements {
    private static Vector levels = new Vector();

    static void add(int[] required) {
        levels.addElement(required);
    }

    /** The level needed to raise the skill from level; past the table, its last value. */
    public static int levelNeeded(int skill, int level) {
        int[] required = (int[]) levels.elementAt(skill);
        return required[Math.min(level, required.length - 1)];
    }
}
