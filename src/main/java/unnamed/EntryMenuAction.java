package unnamed;

import java.util.Vector;

final class EntryMenuAction implements el {
	private final ad entry;
	private final ir screen;

	EntryMenuAction(ir screen, ad entry) {
		this.entry = entry;
		this.screen = screen;
	}

	public final void perform() {
		// Only kind == 1 gets the ea/eb/ec choices. Every other value gets ed/ee/ef. Both menus
		// open with 2.
		if (entry.kind == 1) {
			Vector menu = new Vector();
			menu.addElement(new kE(umaruchan.caption1+" - 1", new ea(entry)));
			menu.addElement(new kE(umaruchan.caption2+" - 2", new eb(entry)));
			menu.addElement(new kE(umaruchan.caption3, new ec(entry)));			
			aA.menu.open(menu, 2);
		} else {
			Vector menu = new Vector();
			menu.addElement(new kE(umaruchan.caption4, new ed(entry)));
			menu.addElement(new kE(umaruchan.caption5, new ee(entry)));
			menu.addElement(new kE(umaruchan.caption6, new ef(entry)));
			aA.menu.open(menu, 2);
		}
	}
}
