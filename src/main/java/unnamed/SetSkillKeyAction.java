package unnamed;

/** Puts a skill on key 2 * index + 1 of the first key row, or of the second when alternate. */
final class SetSkillKeyAction implements Action {
    private final int index;
    private final int skill;
    private final boolean alternate;

    SetSkillKeyAction(int index, int skill, boolean alternate) {
        this.index = index;
        this.skill = skill;
        this.alternate = alternate;
    }

    public void perform() {
        Tables.keys[alternate ? 1 : 0][index << 1].setSkill(skill, true);
        GameScreen.postNotice("Phím số " + ((index << 1) + 1));
    }
}
