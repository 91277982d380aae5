/*
 * Shows a grid of the current tab's list and builds a small menu of actions for the cell under the
 * cursor. perform copies this screen's tab types into the shared static tabTypes, then reload
 * picks the list for the current type, and key and paint read that list. tab, scrollY, scrollX and
 * member are static, so every TabScreen sees the values the last one set. On the bag tab, the
 * cells run through entries first and then through Tables.itemRows.
 */
package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The tabbed list screen of the game menu: tab types in tabTypes (current tab), cursor over columns
 * of cellWidth by cellHeight cells; '#' changes the tab, fire opens the tab's actions in a small
 * menu.
 */
public class TabScreen extends Screen {
    /**
     * Tab type numbers. reload and menu also test types 21 and 22, which get no name here.
     */
    static final int BAG = 0, SHOP = 1, SKILL = 2, PARTY = 3;
    public static int[] tabTypes = {BAG};
    public static int tab;
    /** Vertical and horizontal scroll of the grid. */
    public static int scrollY, scrollX;
    /** The party member chosen for inspection. */
    public static Actor member;
    /**
     * Shop items that Session adds on message 8; reload gives the shop tab this same Vector.
     */
    static Vector shop = new Vector();
    public int cursor, columns = 5, cellWidth = 24, cellHeight = 24, equipmentIndex;
    public boolean fullText;
    public Vector entries = new Vector();
    public Vector equipment = new Vector();
    /**
     * Refers to the same Vector as Tables.effects, so effects added there show here too.
     */
    public Vector effects = Tables.effects;
    private final String title;
    private final int[] tabs;

    TabScreen(String title, int[] tabs) {
        this.title = title;
        this.tabs = tabs;
    }

    /** Shows the screen on its first tab. */
    public void perform() {
        // tabTypes and tab must both be set before reload reads tabTypes[tab]. An old tab index
        // could be past the end of the new list.
        tabTypes = tabs;
        tab = 0;
        reload(this);
        reset(this);
        // Makes this the screen GameCanvas shows.
        super.perform();
    }

    public static void showText(TabScreen screen, String text, int x, int y) {
        popup(text, x, y);
    }

    public static void showItem(TabScreen screen, Item item, boolean full, int x, int y) {
        popup(item.describe(full), x, y);
    }

    public void showItem(Item item, boolean full, int x, int y) {
        showItem(this, item, full, x, y);
    }

    public void showText(String text, int x, int y) {
        popup(text, x, y);
    }

    /** Shows the skill template id. */
    public void showSkill(int id, int x, int y) {
        skill(id, x, y);
    }

    public void showSlot(KeySlot slot, int x, int y) {
        skill(slot.skill, x, y);
    }

    /**
     * An id out of range makes Templates.skill return null, and the popup is then empty.
     */
    static void skill(int id, int x, int y) {
        SkillTemplate template = Templates.skill(id);
        popup(template == null ? "" : template.name + "\n" + template.description, x, y);
    }

    /** Reloads the tab's list from the state. */
    public static void reload(TabScreen screen) {
        int type = tabTypes[tab];
        // Any type other than SHOP, SKILL, PARTY or 22 falls back to the bag. For example,
        // tabTypes {BAG, SKILL} with tab 1 gives Templates.learn.
        screen.entries = type == SHOP ? shop : type == SKILL ? Templates.learn : type == PARTY ? GameCharacter.party : type == 22 ? GameCharacter.placed : GameCharacter.bag;
        screen.equipment = GameCanvas.game.player.equipment;
    }

    /** Puts the cursor and scroll back at the start. */
    public static void reset(TabScreen screen) {
        screen.cursor = 0;
        // Only the vertical scroll is reset; scrollX keeps its value.
        scrollY = 0;
    }

    /** Asks the server about the chosen party member and shows who it is. */
    public static void inspect(TabScreen screen) {
        // member must be set first, as menu does on the party tab, and it must be a GameCharacter
        // for the cast. The popup goes at the cursor's row: with cursor 7 and 5 columns it is row
        // 1, so y is 24.
        GameService.get().askAbout(member.id, 1);
        popup(member.name + " Lv " + ((GameCharacter) member).level, 0, screen.cursor / screen.columns * screen.cellHeight);
    }

    private int count() {
        // On the bag tab the item rows follow the entries, so 3 items and 2 rows make 5 cells.
        return entries.size() + (tabTypes[tab] == BAG ? Tables.itemRows.length : 0);
    }

    static String label(Object entry) {
        if (entry instanceof Item) {
            return ((Item) entry).name();
        } else if (entry instanceof LearnableSkill) {
            return ((LearnableSkill) entry).name;
        } else if (entry instanceof Actor) {
            return ((Actor) entry).name;
        }
        // Anything that is not an Item, LearnableSkill or Actor is taken to be an ItemRow, and the
        // cast fails for any other type.
        ItemRow row = (ItemRow) entry;
        return Templates.item(row.template).name + " " + row.count + "/" + row.max;
    }

    private Object entry(int index) {
        // Indices past the entries map into itemRows. This only lines up on the bag tab, where
        // count includes the rows.
        return index < entries.size() ? entries.elementAt(index) : Tables.itemRows[index - entries.size()];
    }

    void key(int key) {
        if (key == Canvas.KEY_POUND) {
            // Wraps around: with 3 tabs, tab 2 goes back to 0.
            tab = (tab + 1) % tabTypes.length;
            reload(this);
            reset(this);
        } else if (key == SOFT_RIGHT) {
            GameCanvas.closeScreen();
        } else if (key == FIRE) {
            menu();
        } else {
            cursor = move(cursor, key, columns, count());
            // Scrolls so the bottom of the cursor's row stays within 160 pixels. Cursor 30 with 5
            // columns is row 6, and 7 × 24 − 160 gives 8. Rows near the top give a negative value,
            // which is clamped to 0.
            scrollY = Math.max(0, (cursor / columns + 1) * cellHeight - 160);
        }
    }

    void menu() {
        Vector menu = new Vector();
        int type = tabTypes[tab];
        // On a bag tab, entry is null when the cursor is on an item row or past the end.
        Object entry = cursor < entries.size() ? entries.elementAt(cursor) : null;
        if (type == BAG && entry != null) {
            Item item = (Item) entry;
            menu.addElement(new ItemSlot(this, label(item), new SlotClickAction(this, cursor), cursor));
            menu.addElement(new MenuItem("Tách", new SplitItemAction(item)));
            menu.addElement(new MenuItem("Giao dịch", new AddItemAction(item)));
        } else if (type == BAG && cursor < count()) {
            // The item row's index is counted past the entries: 3 entries with cursor 4 gives row
            // 1.
            menu.addElement(new MenuItem("Số lượng", new QuantityPromptAction(cursor - entries.size())));
        } else if (type == SHOP && entry != null) {
            menu.addElement(new MenuItem("Mua", new BuyAction(this)));
            menu.addElement(new MenuItem("Xem", new SlotClickAction(this, cursor)));
        } else if (type == SKILL && entry != null) {
            menu.addElement(new MenuItem("Cộng điểm", new SkillPointAdder(this)));
            menu.addElement(new MenuItem("Phím hàng 1", new SkillKeyMenu(this, false)));
            menu.addElement(new MenuItem("Phím hàng 2", new SkillKeyMenu(this, true)));
            menu.addElement(new MenuItem("Xem", new SkillDrawer(this)));
            menu.addElement(new MenuItem("Học", new SkillLearnAction(this, Templates.learn)));
            // Adds one icon entry for each effect whose skill template exists; effects with an
            // unknown skill are skipped.
            for (int i = 0; i < Tables.effects.size(); i++) {
                SkillEffect effect = (SkillEffect) Tables.effects.elementAt(i);
                SkillTemplate icon = Templates.skill(effect.skill);
                if (icon != null) {
                    menu.addElement(new IconMenuEntry(icon.name, new DrawItemAction(UpgradeScreen.get(), effect, i), effect, icon));
                }
            }
        } else if (type == PARTY && entry != null) {
            // Kept static so that inspect can read it later.
            member = (Actor) entry;
            menu.addElement(new MenuItem("Nhóm", new PartyMenuAction(this)));
            menu.addElement(new MenuItem("Xem", new InspectAction(this)));
        } else if (type == 21 || type == 22) {
            menu.addElement(new MenuItem("Luyện", new TrainingAction(this)));
            menu.addElement(new MenuItem("Xem", new SlotSelectAction(this)));
        }
        // These three entries are added on every tab.
        menu.addElement(new MenuItem("Làm mới", new RefreshAction(this)));
        menu.addElement(new MenuItem("Về đầu", new ResetAction(this)));
        menu.addElement(new MenuItem("Bỏ qua", new NoOpAction(this)));
        if (this instanceof CommitTabScreen) {
            menu.addElement(new MenuItem(((CommitTabScreen) this).pending.caption, new CommitAndCloseAction(this)));
            menu.addElement(new MenuItem("Đóng", new CloseMenuAction()));
        }
        GameCanvas.menu.open(menu, 2);
    }

    void paint(Graphics graphics) {
        // Shows the tab as 1-based out of the total, for example "(2/3)".
        GameCanvas.text(graphics, title + " (" + (tab + 1) + "/" + tabTypes.length + ")", 4, 2, 0xFFFF00);
        for (int i = 0; i < count(); i++) {
            // For i 7 with 5 columns of 24 pixels, x is 4 + 2 × 24 = 52 and y is 20 + 24 = 44,
            // both before scrolling.
            int x = 4 + i % columns * cellWidth - scrollX, y = 20 + i / columns * cellHeight - scrollY;
            Object entry = entry(i);
            graphics.setColor(i == cursor ? 0xFFFF00 : 0x606060);
            graphics.drawRect(x, y, cellWidth - 2, cellHeight - 2);
            if (entry instanceof Item) {
                ((Item) entry).drawIcon(graphics, x + cellWidth / 2 - 1, y + cellHeight / 2 - 1);
            } else {
                // Cells that are not items show the first three characters of their label.
                GameCanvas.text(graphics, label(entry).substring(0, Math.min(3, label(entry).length())), x + 2, y + 4, 0xFFFFFF);
            }
        }
        if (cursor < count()) {
            String text = label(entry(cursor));
            // The skill level comes from skillLevels at the cursor's index, so that array is read
            // in the same order as the learn list.
            if (tabTypes[tab] == SKILL && cursor < GameCharacter.skillLevels.length) {
                text += " Lv " + GameCharacter.skillLevels[cursor];
            }
            // The chosen cell's full label goes 32 pixels above the bottom of the canvas.
            GameCanvas.text(graphics, text, 4, GameCanvas.instance.getHeight() - 32, 0xFFFFFF);
        }
    }
}
