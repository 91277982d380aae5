/*
 * Builds and opens a three-item menu for one UpgradeEntry, where each item wraps a save action
 * bound to that entry. The captions are read from static umaruchan fields.
 */
package unnamed;

import java.util.Vector;

final class EntryMenuAction implements Action {
	private final UpgradeEntry entry;
	private final UpgradeScreen screen;

	EntryMenuAction(UpgradeScreen screen, UpgradeEntry entry) {
		this.entry = entry;
		this.screen = screen;
	}

	public final void perform() {
		// Only kind == 1 gets the SaveSlot1Action/2/3 choices. Every other value gets
		// SaveSlot4Action/5/6. Both menus open with 2.
		if (entry.kind == 1) {
			// A fresh Vector is built on each perform, so the captions are read anew every time.
			Vector menu = new Vector();
			// Slots 1 and 2 append their number to the caption; slot 3 uses its caption unchanged.
			menu.addElement(new MenuItem(umaruchan.caption1+" - 1", new SaveSlot1Action(entry)));
			menu.addElement(new MenuItem(umaruchan.caption2+" - 2", new SaveSlot2Action(entry)));
			menu.addElement(new MenuItem(umaruchan.caption3, new SaveSlot3Action(entry)));			
			GameCanvas.menu.open(menu, 2);
		} else {
			Vector menu = new Vector();
			menu.addElement(new MenuItem(umaruchan.caption4, new SaveSlot4Action(entry)));
			menu.addElement(new MenuItem(umaruchan.caption5, new SaveSlot5Action(entry)));
			menu.addElement(new MenuItem(umaruchan.caption6, new SaveSlot6Action(entry)));
			GameCanvas.menu.open(menu, 2);
		}
	}
}
