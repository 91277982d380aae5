package unnamed;

import java.util.Vector;

final class SkillKeyMenu implements el {

    SkillKeyMenu(fr fr1, boolean flag) {
	this.owner = fr1;
	this.alternate = flag;
    }

    public final void perform() {
	// Key choices are offered only for skills with a level above zero.
	if (fb.skillLevels[owner.cursor] > 0) {
	    int indexOfSkill = this.owner.cursor;
	    boolean flag = this.alternate;
	    Vector options = new Vector();
	    // offers the odd number keys 1, 3 and 5
	    for (int index = 0; index < 3; index++) {
		// Index 0, 1 and 2 shown as keys 1, 3 and 5. lF receives the index, not the key number.
		int keyIndex = index << 1;
		int keyNumber = keyIndex + 1;
		options.addElement(new kE(
				"Phím số " + keyNumber,
				new lF(index, indexOfSkill, flag)));
	    }
            aA.menu.open(options, 2);
	} else {
	    aA.showMessage("Chưa học kỹ năng này");
	}
    }

    private fr owner;
    private final boolean alternate;
}
