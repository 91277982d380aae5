package unnamed;

import java.util.Vector;

final class ShowListAction implements el {
	final N state;

	ShowListAction(N state) {
		this.state = state;
	}

	public final void perform() {
		t set = oc.attributeSet();
		// A null set shows nothing. Each id in the set must be a valid index into oc.attributeNames.
		if (set != null) {
			Vector menu = new Vector();
			for (int i = 0; i < set.ids.length; ++i) {
				menu.addElement(
				new kE(oc.attributeNames[set.ids[i]],
				new iN(this, set, i,
				set.ids[i])));
			}
			aA.menu.open(menu, 3);
		}
	}
}
