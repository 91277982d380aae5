package unnamed;

final class SkillDrawer implements el {

    SkillDrawer(fr owner) {
	this.owner = owner;
    }

    public final void umaruchan() {
	// owner.c is split by owner.d. For example, with d = 5 and c = 22 this gives column 4 and row
	// 2.
	int col = this.owner.c / this.owner.d;
	int row = this.owner.c % this.owner.d;
	if (col == 4) {
	    if (row < this.owner.f_3.size()) {
		this.owner.umaruchan((jO)
				       this.owner.f_3.elementAt(row),
				       this.owner.a_4,
				       row * this.owner.f,
				       4 * this.owner.f);
		return;
	    }
	    // In column 4, rows past the f_3 entries index into c_3. For example, with f_3 of size 3,
	    // row 4 draws c_3 element 1.
	    for (int i = 0; i < this.owner.c_3.size(); i++) {
		if (i == (row - this.owner.f_3.size())) {
		    nO skillConfig = oc.umaruchan(((eC)
						     this.owner.c_3.elementAt(i))
							.umaruchan);
		    String skillStr =
			(new StringBuilder())
			    .append(jO.umaruchan(skillConfig.umaruchan_2,
						     "0"))
			    .append(jO.umaruchan(skillConfig.a_2,
						     "0"))
			    .toString();
		    this.owner.umaruchan(skillStr,
					   row * this.owner.f - fr.j,
					   4 * this.owner.f);
		}
	    }
	} else {
	    if (row == 1) {
		this.owner.umaruchan(((jO)
						       this.owner.f_3.elementAt(this.owner.o))
						      .umaruchan(this.owner.a_4),
						     50,
						     2 * this.owner.f);
		return;
	    }
	    // Each column holds two entries. For example, column 1 and row 3 give i = 2 + 1 = 3.
	    int i = (col << 1) + row / 2;
	    nO skillConfig =
		oc.umaruchan(((cC)
				kH.i_7.elementAt(i)).a);
	    String skillStr =
		(new StringBuilder())
		    .append(jO.umaruchan(skillConfig.umaruchan_2,
					     "0"))
		    .append(jO.umaruchan(skillConfig.a_2,
					     "0"))
		    .toString();
	    this.owner.umaruchan(skillStr,
				   row * 50,
				   col * this.owner.f);
	}
    }

    private fr owner;
}
