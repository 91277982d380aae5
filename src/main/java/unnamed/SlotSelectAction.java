package unnamed;

import java.util.Vector;

final class SlotSelectAction implements Action {
    private TabScreen screen;

    SlotSelectAction(TabScreen screen) {
        this.screen = screen;
    }

    /**
     * The first 3 columns list equipment then Tables.effects; later columns list source. Rows step
     * by cellHeight and y is shifted up by TabScreen.scrollY.
     */
    public final void perform() {
        // Packs 3 entries per row, e.g. columns 6, cursor 8: row 1, column 2, index 5.
        int index = ((this.screen.cursor / this.screen.columns) * 3) + (this.screen.cursor % this.screen.columns);
        if (this.screen.cursor % this.screen.columns < 3) {
            if (index < this.screen.equipment.size()) {
                Item item = (Item) this.screen.equipment.elementAt(index);
                if (item != null) {
                    TabScreen.showItem(this.screen, item, this.screen.fullText, (this.screen.cursor % this.screen.columns) * this.screen.cellWidth, ((this.screen.cursor / this.screen.columns) * this.screen.cellHeight) - TabScreen.scrollY);
                    return;
                }
                // A null equipment entry shows nothing.
                return;
            } else if (index < this.screen.equipment.size() + Tables.effects.size()) {
                SkillEffect effect = (SkillEffect) Tables.effects.elementAt(index - this.screen.equipment.size());
                this.screen.showSkill(effect.skill, (this.screen.cursor % this.screen.columns) * this.screen.cellWidth, ((this.screen.cursor / this.screen.columns) * this.screen.cellHeight) - TabScreen.scrollY);
                return;
            } else {
                return;
            }
        } else {
            // source is GameCharacter.placed when the screen type is 22, else entries; index minus
            // 3 picks the entry.
            Vector source = TabScreen.tabTypes[TabScreen.tab] == 22 ? GameCharacter.placed : this.screen.entries;
            if (index - 3 < source.size()) {
                if (source.elementAt(index - 3) instanceof Item) {
                    Item item2 = (Item) source.elementAt(index - 3);
                    TabScreen.showItem(this.screen, item2, this.screen.fullText, (this.screen.cursor % this.screen.columns) * this.screen.cellWidth, ((this.screen.cursor / this.screen.columns) * this.screen.cellHeight) - TabScreen.scrollY);
                    return;
                }
                this.screen.showSlot((KeySlot) source.elementAt(index - 3), (this.screen.cursor % this.screen.columns) * this.screen.cellWidth, ((this.screen.cursor / this.screen.columns) * this.screen.cellHeight) - TabScreen.scrollY);
            }
        }
    }
}
