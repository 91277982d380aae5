package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

/** The templates the server sent, by id, and the icons drawn from them. */
public final class Templates {
    static Vector items = new Vector();
    static Vector skills = new Vector();
    /** The skills to learn, by skill id. */
    static Vector learn = new Vector();
    static AttributeSet attributes;
    public static String[] attributeNames = new String[0];
    public static String moneyName = "";

    public static ItemTemplate item(int id) {
        return (ItemTemplate) items.elementAt(id);
    }

    /** The skill template, or null for an unknown id. */
    public static SkillTemplate skill(int id) {
        return id >= 0 && id < skills.size() ? (SkillTemplate) skills.elementAt(id) : null;
    }

    public static AttributeSet attributeSet() {
        return attributes;
    }

    public static void drawIcon(Graphics g, int icon, int x, int y) {
        g.setColor(0x406080 + icon * 0x1020);
        g.fillRect(x - 7, y - 7, 14, 14);
        g.setColor(0xFFFFFF);
        g.drawString(String.valueOf(icon), x, y - 7, Graphics.TOP | Graphics.HCENTER);
    }

    /** Draws a frame in edge colour and, inside it, an arc of step / 68 of a turn in colour. */
    public static void drawProgress(Graphics g, int x, int y, int w, int h, int step, int colour, int edge) {
        g.setColor(edge);
        g.drawRect(x, y, w, h);
        g.setColor(colour);
        g.drawArc(x, y, w, h, 90, -step * 360 / 68);
    }
}
