package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

/**
 * The tabbed list screen of the game menu: tab types in umaruchan_7 (current l), cursor c over d
 * columns of f by g cells; '#' changes the tab, fire opens the tab's actions in a small menu.
 */
public class fr extends Screen {
    static final int BAG = 0, SHOP = 1, SKILL = 2, PARTY = 3;
    public static int[] umaruchan_7 = {BAG};
    public static int l;
    /** Vertical and horizontal scroll of the grid. */
    public static int h, j;
    /** The party member chosen for inspection. */
    public static mx umaruchan_11;
    static Vector shop = new Vector();
    public int c, d = 5, f = 24, g = 24, o;
    public boolean a_4;
    public Vector b_4 = new Vector();
    public Vector f_3 = new Vector();
    public Vector c_3 = kH.j_5;
    private final String title;
    private final int[] tabs;

    fr(String title, int[] tabs) {
        this.title = title;
        this.tabs = tabs;
    }

    /** Shows the screen on its first tab. */
    public void umaruchan() {
        umaruchan_7 = tabs;
        l = 0;
        h(this);
        b(this);
        super.umaruchan();
    }

    public static void umaruchan(fr screen, String text, int x, int y) {
        popup(text, x, y);
    }

    public static void umaruchan(fr screen, jO item, boolean full, int x, int y) {
        popup(item.umaruchan(full), x, y);
    }

    public void umaruchan(jO item, boolean full, int x, int y) {
        umaruchan(this, item, full, x, y);
    }

    public void umaruchan(String text, int x, int y) {
        popup(text, x, y);
    }

    /** Shows the skill template id. */
    public void umaruchan(int id, int x, int y) {
        skill(id, x, y);
    }

    public void umaruchan(cC slot, int x, int y) {
        skill(slot.a, x, y);
    }

    static void skill(int id, int x, int y) {
        nO template = oc.umaruchan(id);
        popup(template == null ? "" : template.umaruchan_2 + "\n" + template.a_2, x, y);
    }

    /** Reloads the tab's list from the state. */
    public static void h(fr screen) {
        int tab = umaruchan_7[l];
        screen.b_4 = tab == SHOP ? shop : tab == SKILL ? oc.learn : tab == PARTY ? fb.g : tab == 22 ? fb.h : fb.e;
        screen.f_3 = aA.umaruchan_6.umaruchan_4.c_3;
    }

    /** Puts the cursor and scroll back at the start. */
    public static void b(fr screen) {
        screen.c = 0;
        h = 0;
    }

    /** Asks the server about the chosen party member and shows who it is. */
    public static void i(fr screen) {
        eq.umaruchan().e(umaruchan_11.R, 1);
        popup(umaruchan_11.name + " Lv " + ((fb) umaruchan_11).e_2, 0, screen.c / screen.d * screen.g);
    }

    private int count() {
        return b_4.size() + (umaruchan_7[l] == BAG ? kH.umaruchan_25.length : 0);
    }

    static String label(Object entry) {
        if (entry instanceof jO) {
            return ((jO) entry).a();
        } else if (entry instanceof bv) {
            return ((bv) entry).umaruchan;
        } else if (entry instanceof mx) {
            return ((mx) entry).name;
        }
        lQ row = (lQ) entry;
        return oc.umaruchan_2(row.a_2).umaruchan + " " + row.a + "/" + row.umaruchan;
    }

    private Object entry(int index) {
        return index < b_4.size() ? b_4.elementAt(index) : kH.umaruchan_25[index - b_4.size()];
    }

    void key(int key) {
        if (key == 35) {
            l = (l + 1) % umaruchan_7.length;
            h(this);
            b(this);
        } else if (key == SOFT_RIGHT) {
            aA.d();
        } else if (key == FIRE) {
            menu();
        } else {
            c = move(c, key, d, count());
            h = Math.max(0, (c / d + 1) * g - 160);
        }
    }

    void menu() {
        Vector menu = new Vector();
        int tab = umaruchan_7[l];
        Object entry = c < b_4.size() ? b_4.elementAt(c) : null;
        if (tab == BAG && entry != null) {
            jO item = (jO) entry;
            menu.addElement(new ItemSlot(this, label(item), new SlotClickAction(this, c), c));
            menu.addElement(new kE("Tách", new SplitItemAction(item)));
            menu.addElement(new kE("Giao dịch", new AddItemAction(item)));
        } else if (tab == BAG && c < count()) {
            menu.addElement(new kE("Số lượng", new QuantityPromptAction(c - b_4.size())));
        } else if (tab == SHOP && entry != null) {
            menu.addElement(new kE("Mua", new BuyAction(this)));
            menu.addElement(new kE("Xem", new SlotClickAction(this, c)));
        } else if (tab == SKILL && entry != null) {
            menu.addElement(new kE("Cộng điểm", new SkillPointAdder(this)));
            menu.addElement(new kE("Phím hàng 1", new SkillKeyMenu(this, false)));
            menu.addElement(new kE("Phím hàng 2", new SkillKeyMenu(this, true)));
            menu.addElement(new kE("Xem", new SkillDrawer(this)));
            menu.addElement(new kE("Học", new SkillLearnAction(this, oc.learn)));
            for (int i = 0; i < kH.j_5.size(); i++) {
                eC effect = (eC) kH.j_5.elementAt(i);
                nO icon = oc.umaruchan(effect.umaruchan);
                if (icon != null) {
                    menu.addElement(new IconMenuEntry(icon.umaruchan_2, new DrawItemAction(ir.umaruchan_2(), effect, i), effect, icon));
                }
            }
        } else if (tab == PARTY && entry != null) {
            umaruchan_11 = (mx) entry;
            menu.addElement(new kE("Nhóm", new PartyMenuAction(this)));
            menu.addElement(new kE("Xem", new InspectAction(this)));
        } else if (tab == 21 || tab == 22) {
            menu.addElement(new kE("Luyện", new TrainingAction(this)));
            menu.addElement(new kE("Xem", new SlotSelectAction(this)));
        }
        menu.addElement(new kE("Làm mới", new RefreshAction(this)));
        menu.addElement(new kE("Về đầu", new ResetAction(this)));
        menu.addElement(new kE("Bỏ qua", new NoOpAction(this)));
        if (this instanceof bi) {
            menu.addElement(new kE(((bi) this).d.caption, new CommitAndCloseAction(this)));
            menu.addElement(new kE("Đóng", new CloseMenuAction()));
        }
        aA.umaruchan_8.umaruchan(menu, 2);
    }

    void paint(Graphics graphics) {
        aA.text(graphics, title + " (" + (l + 1) + "/" + umaruchan_7.length + ")", 4, 2, 0xFFFF00);
        for (int i = 0; i < count(); i++) {
            int x = 4 + i % d * f - j, y = 20 + i / d * g - h;
            Object entry = entry(i);
            graphics.setColor(i == c ? 0xFFFF00 : 0x606060);
            graphics.drawRect(x, y, f - 2, g - 2);
            if (entry instanceof jO) {
                ((jO) entry).umaruchan(graphics, x + f / 2 - 1, y + g / 2 - 1);
            } else {
                aA.text(graphics, label(entry).substring(0, Math.min(3, label(entry).length())), x + 2, y + 4, 0xFFFFFF);
            }
        }
        if (c < count()) {
            String text = label(entry(c));
            if (umaruchan_7[l] == SKILL && c < fb.umaruchan_8.length) {
                text += " Lv " + fb.umaruchan_8[c];
            }
            aA.text(graphics, text, 4, aA.umaruchan.getHeight() - 32, 0xFFFFFF);
        }
    }
}
