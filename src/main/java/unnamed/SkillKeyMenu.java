package unnamed;

import java.util.Vector;

final class SkillKeyMenu implements Action {

    SkillKeyMenu(TabScreen owner, boolean alternate) {
	this.owner = owner;
	this.alternate = alternate;
    }

    public final void perform() {
	// Key choices are offered only for skills with a level above zero.
	if (GameCharacter.skillLevels[owner.cursor] > 0) {
	    int indexOfSkill = this.owner.cursor;
	    Vector options = new Vector();
	    // offers the odd number keys 1, 3 and 5
	    for (int index = 0; index < 3; index++) {
		// Index 0, 1 and 2 shown as keys 1, 3 and 5. SetSkillKeyAction receives the index,
		// not the key number.
		int keyIndex = index << 1;
		int keyNumber = keyIndex + 1;
		options.addElement(new MenuItem(
				"Phím số " + keyNumber,
				new SetSkillKeyAction(index, indexOfSkill, this.alternate)));
	    }
            GameCanvas.menu.open(options, 2);
	} else {
	    GameCanvas.showMessage("Chưa học kỹ năng này");
	}
    }

    private TabScreen owner;
    private final boolean alternate;
}
