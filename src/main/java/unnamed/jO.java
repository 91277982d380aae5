package unnamed;

import javax.microedition.lcdui.Graphics;

/** An item: its id, template c_2 and level e_2; b_7 once tapped, umaruchan_9 when locked. */
public final class jO {
    public int umaruchan_5;
    public int c_2;
    public short e_2;
    public boolean b_7;
    public boolean umaruchan_9;

    jO(int id, int template, int level) {
        umaruchan_5 = id;
        c_2 = template;
        e_2 = (short) level;
    }

    public String a() {
        return umaruchan(false);
    }

    /** Name and level, with the kind when full. */
    public String umaruchan(boolean full) {
        nW template = oc.umaruchan_2(c_2);
        return template.umaruchan + " +" + e_2 + (full ? "\nLoại " + template.umaruchan_3 : "");
    }

    /** One line of a text, in the colour named (drawn in the text colour). */
    public static String umaruchan(String text, String colour) {
        return text + "\n";
    }

    public void umaruchan(Graphics g, int x, int y) {
        oc.umaruchan(g, c_2, x, y);
    }
}
