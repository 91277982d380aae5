package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

/**
 * The tabbed list screen of the game menu: tab types in tabTypes (current tab), cursor over columns
 * of cellWidth by cellHeight cells; '#' changes the tab, fire opens the tab's actions in a small menu.
 */
public class fr extends Screen {
    static final int BAG = 0, SHOP = 1, SKILL = 2, PARTY = 3;
    public static int[] tabTypes = {BAG};
    public static int tab;
    /** Vertical and horizontal scroll of the grid. */
    public static int scrollY, scrollX;
    /** The party member chosen for inspection. */
    public static mx member;
    static Vector shop = new Vector();
    public int cursor, columns = 5, cellWidth = 24, cellHeight = 24, equipmentIndex;
    public boolean fullText;
    public Vector entries = new Vector();
    public Vector equipment = new Vector();
    public Vector effects = kH.effects;
    private final String title;
    private final int[] tabs;

    fr(String title, int[] tabs) {
        this.title = title;
        this.tabs = tabs;
    }

    /** Shows the screen on its first tab. */
    public void perform() {
        tabTypes = tabs;
        tab = 0;
        reload(this);
        reset(this);
        super.perform();
    }

    public static void showText(fr screen, String text, int x, int y) {
        popup(text, x, y);
    }

    public static void showItem(fr screen, jO item, boolean full, int x, int y) {
        popup(item.describe(full), x, y);
    }

    public void showItem(jO item, boolean full, int x, int y) {
        showItem(this, item, full, x, y);
    }

    public void showText(String text, int x, int y) {
        popup(text, x, y);
    }

    /** Shows the skill template id. */
    public void showSkill(int id, int x, int y) {
        skill(id, x, y);
    }

    public void showSlot(cC slot, int x, int y) {
        skill(slot.skill, x, y);
    }

    static void skill(int id, int x, int y) {
        nO template = oc.skill(id);
        popup(template == null ? "" : template.name + "\n" + template.description, x, y);
    }

    /** Reloads the tab's list from the state. */
    public static void reload(fr screen) {
        int tab = tabTypes[fr.tab];
        screen.entries = tab == SHOP ? shop : tab == SKILL ? oc.learn : tab == PARTY ? fb.party : tab == 22 ? fb.placed : fb.bag;
        screen.equipment = aA.game.player.equipment;
    }

    /** Puts the cursor and scroll back at the start. */
    public static void reset(fr screen) {
        screen.cursor = 0;
        scrollY = 0;
    }

    /** Asks the server about the chosen party member and shows who it is. */
    public static void inspect(fr screen) {
        eq.get().askAbout(member.id, 1);
        popup(member.name + " Lv " + ((fb) member).level, 0, screen.cursor / screen.columns * screen.cellHeight);
    }

    private int count() {
        return entries.size() + (tabTypes[tab] == BAG ? kH.itemRows.length : 0);
    }

    static String label(Object entry) {
        if (entry instanceof jO) {
            return ((jO) entry).name();
        } else if (entry instanceof bv) {
            return ((bv) entry).name;
        } else if (entry instanceof mx) {
            return ((mx) entry).name;
        }
        lQ row = (lQ) entry;
        return oc.item(row.template).name + " " + row.count + "/" + row.max;
    }

    private Object entry(int index) {
        return index < entries.size() ? entries.elementAt(index) : kH.itemRows[index - entries.size()];
    }

    void key(int key) {
        if (key == 35) {
            tab = (tab + 1) % tabTypes.length;
            reload(this);
            reset(this);
        } else if (key == SOFT_RIGHT) {
            aA.closeScreen();
        } else if (key == FIRE) {
            menu();
        } else {
            cursor = move(cursor, key, columns, count());
            scrollY = Math.max(0, (cursor / columns + 1) * cellHeight - 160);
        }
    }

    void menu() {
        Vector menu = new Vector();
        int tab = tabTypes[fr.tab];
        Object entry = cursor < entries.size() ? entries.elementAt(cursor) : null;
        if (tab == BAG && entry != null) {
            jO item = (jO) entry;
            menu.addElement(new ItemSlot(this, label(item), new SlotClickAction(this, cursor), cursor));
            menu.addElement(new kE("Tách", new SplitItemAction(item)));
            menu.addElement(new kE("Giao dịch", new AddItemAction(item)));
        } else if (tab == BAG && cursor < count()) {
            menu.addElement(new kE("Số lượng", new QuantityPromptAction(cursor - entries.size())));
        } else if (tab == SHOP && entry != null) {
            menu.addElement(new kE("Mua", new BuyAction(this)));
            menu.addElement(new kE("Xem", new SlotClickAction(this, cursor)));
        } else if (tab == SKILL && entry != null) {
            menu.addElement(new kE("Cộng điểm", new SkillPointAdder(this)));
            menu.addElement(new kE("Phím hàng 1", new SkillKeyMenu(this, false)));
            menu.addElement(new kE("Phím hàng 2", new SkillKeyMenu(this, true)));
            menu.addElement(new kE("Xem", new SkillDrawer(this)));
            menu.addElement(new kE("Học", new SkillLearnAction(this, oc.learn)));
            for (int i = 0; i < kH.effects.size(); i++) {
                eC effect = (eC) kH.effects.elementAt(i);
                nO icon = oc.skill(effect.skill);
                if (icon != null) {
                    menu.addElement(new IconMenuEntry(icon.name, new DrawItemAction(ir.get(), effect, i), effect, icon));
                }
            }
        } else if (tab == PARTY && entry != null) {
            member = (mx) entry;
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
            menu.addElement(new kE(((bi) this).pending.caption, new CommitAndCloseAction(this)));
            menu.addElement(new kE("Đóng", new CloseMenuAction()));
        }
        aA.menu.open(menu, 2);
    }

    void paint(Graphics graphics) {
        aA.text(graphics, title + " (" + (tab + 1) + "/" + tabTypes.length + ")", 4, 2, 0xFFFF00);
        for (int i = 0; i < count(); i++) {
            int x = 4 + i % columns * cellWidth - scrollX, y = 20 + i / columns * cellHeight - scrollY;
            Object entry = entry(i);
            graphics.setColor(i == cursor ? 0xFFFF00 : 0x606060);
            graphics.drawRect(x, y, cellWidth - 2, cellHeight - 2);
            if (entry instanceof jO) {
                ((jO) entry).drawIcon(graphics, x + cellWidth / 2 - 1, y + cellHeight / 2 - 1);
            } else {
                aA.text(graphics, label(entry).substring(0, Math.min(3, label(entry).length())), x + 2, y + 4, 0xFFFFFF);
            }
        }
        if (cursor < count()) {
            String text = label(entry(cursor));
            if (tabTypes[tab] == SKILL && cursor < fb.skillLevels.length) {
                text += " Lv " + fb.skillLevels[cursor];
            }
            aA.text(graphics, text, 4, aA.instance.getHeight() - 32, 0xFFFFFF);
        }
    }
}
