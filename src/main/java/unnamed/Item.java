package unnamed;

import javax.microedition.lcdui.Graphics;

/** An item: its id, template and level; tapped, locked. */
public final class Item {
    public int id;
    public int template;
    public short level;
    public boolean tapped;
    public boolean locked;

    Item(int id, int template, int level) {
        this.id = id;
        this.template = template;
        this.level = (short) level;
    }

    public String name() {
        return describe(false);
    }

    /** Name and level, with the kind when full. */
    public String describe(boolean full) {
        ItemTemplate data = Templates.item(template);
        return data.name + " +" + level + (full ? "\nLoại " + data.kind : "");
    }

    /** One line of a text, in the colour named (drawn in the text colour). */
    public static String line(String text, String colour) {
        return text + "\n";
    }

    public void drawIcon(Graphics g, int x, int y) {
        Templates.drawIcon(g, template, x, y);
    }
}
