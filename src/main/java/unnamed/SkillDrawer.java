/*
 * Shows a description for the cell under owner.cursor on a TabScreen. In column 4 it shows an
 * equipment item or, for rows past those, a skill effect's name and description. Other columns
 * show the equipment item at owner.equipmentIndex on row 1, or a skill taken from
 * Tables.keySkills.
 */
package unnamed;

final class SkillDrawer implements Action {

    SkillDrawer(TabScreen owner) {
	this.owner = owner;
    }

    public final void perform() {
	// owner.cursor is split by owner.columns. For example, with columns = 5 and cursor = 22 this
	// gives column 4 and row 2.
	int col = this.owner.cursor / this.owner.columns;
	int row = this.owner.cursor % this.owner.columns;
	if (col == 4) {
	    if (row < this.owner.equipment.size()) {
		this.owner.showItem((Item)
				       this.owner.equipment.elementAt(row),
				       this.owner.fullText,
				       row * this.owner.cellWidth,
				       4 * this.owner.cellWidth);
		return;
	    }
	    // In column 4, rows past the equipment entries index into effects. For example, with
	    // equipment of size 3, row 4 draws effects element 1.
	    for (int i = 0; i < this.owner.effects.size(); i++) {
		// Text is drawn only when i matches, so at most one effect is shown, and rows beyond the
		// effects draw nothing.
		if (i == (row - this.owner.equipment.size())) {
		    SkillTemplate skillConfig = Templates.skill(((SkillEffect)
						     this.owner.effects.elementAt(i))
							.skill);
		    String skillStr =
			(new StringBuilder())
			    .append(Item.line(skillConfig.name,
						     "0"))
			    .append(Item.line(skillConfig.description,
						     "0"))
			    .toString();
		    this.owner.showText(skillStr,
					   row * this.owner.cellWidth - TabScreen.scrollX,
					   4 * this.owner.cellWidth);
		}
	    }
	} else {
	    if (row == 1) {
		this.owner.showText(((Item)
						       this.owner.equipment.elementAt(this.owner.equipmentIndex))
						      .describe(this.owner.fullText),
						     50,
						     2 * this.owner.cellWidth);
		return;
	    }
	    // Each col covers two key slots. For example, col 1 and row 3 give index 2 + 1 = 3.
	    int i = (col << 1) + row / 2;
	    SkillTemplate skillConfig =
		Templates.skill(((KeySlot)
				Tables.keySkills.elementAt(i)).skill);
	    String skillStr =
		(new StringBuilder())
		    .append(Item.line(skillConfig.name,
					     "0"))
		    .append(Item.line(skillConfig.description,
					     "0"))
		    .toString();
	    this.owner.showText(skillStr,
				   row * 50,
				   col * this.owner.cellWidth);
	}
    }

    private TabScreen owner;
}
