package unnamed;

import java.util.Vector;

final class ShowListAction implements Action {
	final GameScreen state;

	ShowListAction(GameScreen state) {
		this.state = state;
	}

	public final void perform() {
		AttributeSet set = Templates.attributeSet();
		// A null set shows nothing. Each id in the set must be a valid index into
		// Templates.attributeNames.
		if (set != null) {
			Vector menu = new Vector();
			for (int i = 0; i < set.ids.length; ++i) {
				menu.addElement(
				new MenuItem(Templates.attributeNames[set.ids[i]],
				new AttributeChoiceAction(this, set, i,
				set.ids[i])));
			}
			GameCanvas.menu.open(menu, 3);
		}
	}
}
