package unnamed;

/** A skill to learn: its name and price. */
public final class LearnableSkill {
    public String name;
    public int price;

    LearnableSkill(String name, int price) {
        this.name = name;
        this.price = price;
    }
}
