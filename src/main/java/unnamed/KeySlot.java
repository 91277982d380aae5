package unnamed;

/** A key slot: a skill, or an item template; key 1 to 5 on the game screen uses it. */
public final class KeySlot {
    public int skill = -1;
    int item = -1;

    public void setItem(int item) {
        this.item = item;
        this.skill = -1;
    }

    /** Puts a skill in the slot; send tells the server the whole key table. */
    public void setSkill(int skill, boolean send) {
        this.skill = skill;
        this.item = -1;
        if (send) {
            GameService.get().sendKeys();
        }
    }

    void use() {
        GameService.get().useKey(skill, item);
    }
}
