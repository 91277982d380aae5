package unnamed;

/** A skill template: name, description, icon, overlay colour index (-1 none) and its animation step. */
public final class SkillTemplate {
    public static int[] overlayColours = {0x40FF40, 0xFFFF40, 0x40FFFF};
    public String name;
    public String description;
    public int icon;
    public int overlay;
    public int step;

    SkillTemplate(String name, String description, int icon, int overlay) {
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.overlay = overlay;
    }
}
