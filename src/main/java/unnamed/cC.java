package unnamed;

/** A key slot: the skill a, or an item template; key 1 to 5 on the game screen uses it. */
public final class cC {
    public int a = -1;
    int item = -1;

    public void umaruchan(int item) {
        this.item = item;
        this.a = -1;
    }

    /** Puts a skill in the slot; send tells the server the whole key table. */
    public void umaruchan(int skill, boolean send) {
        this.a = skill;
        this.item = -1;
        if (send) {
            eq.umaruchan().p();
        }
    }

    void use() {
        eq.umaruchan().u(a, item);
    }
}
