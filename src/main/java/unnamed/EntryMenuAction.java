package unnamed;

import java.util.Vector;

final class EntryMenuAction implements el {
	private final ad entry;
	private final ir screen;

	EntryMenuAction(ir screen, ad entry) {
		this.entry = entry;
		this.screen = screen;
	}

	public final void umaruchan() {
		// Only a_2 == 1 gets the ea/eb/ec choices. Every other value gets ed/ee/ef. Both menus
		// open with 2.
		if (entry.a_2 == 1) {
			Vector menu = new Vector();
			menu.addElement(new kE(umaruchan.umaruchan_2+" - 1", new ea(entry)));
			menu.addElement(new kE(umaruchan.a_2+" - 2", new eb(entry)));
			menu.addElement(new kE(umaruchan.b_2, new ec(entry)));			
			aA.umaruchan_8.umaruchan(menu, 2);
		} else {
			Vector menu = new Vector();
			menu.addElement(new kE(umaruchan.c_2, new ed(entry)));
			menu.addElement(new kE(umaruchan.d_2, new ee(entry)));
			menu.addElement(new kE(umaruchan.e_2, new ef(entry)));
			aA.umaruchan_8.umaruchan(menu, 2);
		}
	}
}
