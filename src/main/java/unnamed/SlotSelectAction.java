package unnamed;

import java.util.Vector;

final class SlotSelectAction implements el {
    private fr screen;

    SlotSelectAction(fr screen) {
        this.screen = screen;
    }

    /**
     * The first 3 columns list equipment then kH.effects; later columns list source. Rows step by cellHeight and y is
     * shifted up by fr.scrollY.
     */
    public final void perform() {
        // Packs 3 entries per row, e.g. columns 6, cursor 8: row 1, column 2, index 5.
        int index = ((this.screen.cursor / this.screen.columns) * 3) + (this.screen.cursor % this.screen.columns);
        if (this.screen.cursor % this.screen.columns < 3) {
            if (index < this.screen.equipment.size()) {
                jO item = (jO) this.screen.equipment.elementAt(index);
                if (item != null) {
                    fr.showItem(this.screen, item, this.screen.fullText, (this.screen.cursor % this.screen.columns) * this.screen.cellWidth, ((this.screen.cursor / this.screen.columns) * this.screen.cellHeight) - fr.scrollY);
                    return;
                }
                // A null equipment entry shows nothing.
                return;
            } else if (index < this.screen.equipment.size() + kH.effects.size()) {
                eC effect = (eC) kH.effects.elementAt(index - this.screen.equipment.size());
                this.screen.showSkill(effect.skill, (this.screen.cursor % this.screen.columns) * this.screen.cellWidth, ((this.screen.cursor / this.screen.columns) * this.screen.cellHeight) - fr.scrollY);
                return;
            } else {
                return;
            }
        } else {
            // source is fb.placed when the screen type is 22, else entries; index minus 3 picks the entry.
            Vector source = fr.tabTypes[fr.tab] == 22 ? fb.placed : this.screen.entries;
            if (index - 3 < source.size()) {
                if (source.elementAt(index - 3) instanceof jO) {
                    jO item2 = (jO) source.elementAt(index - 3);
                    fr.showItem(this.screen, item2, this.screen.fullText, (this.screen.cursor % this.screen.columns) * this.screen.cellWidth, ((this.screen.cursor / this.screen.columns) * this.screen.cellHeight) - fr.scrollY);
                    return;
                }
                this.screen.showSlot((cC) source.elementAt(index - 3), (this.screen.cursor % this.screen.columns) * this.screen.cellWidth, ((this.screen.cursor / this.screen.columns) * this.screen.cellHeight) - fr.scrollY);
            }
        }
    }
}
