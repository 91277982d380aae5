package unnamed;

import java.util.Vector;

final class ShowListAction implements el {
	final N state;

	ShowListAction(N state) {
		this.state = state;
	}

	public final void umaruchan() {
		t set = oc.umaruchan_3();
		// A null set shows nothing. Each id in the set must be a valid index into oc.b_8.
		if (set != null) {
			Vector menu = new Vector();
			for (int i = 0; i < set.umaruchan.length; ++i) {
				menu.addElement(
				new kE(oc.b_8[set.umaruchan[i]],
				new iN(this, set, i,
				set.umaruchan[i])));
			}
			aA.umaruchan_8.umaruchan(menu, 3);
		}
	}
}
