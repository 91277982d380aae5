package unnamed;

import javax.microedition.lcdui.Graphics;

final class IconMenuEntry extends kE {
	private final eC item;
	private final nO icon;

	IconMenuEntry(final String text, final DrawItemAction action, final eC item, final nO icon) {
		super(text, action);
		this.item = item;
		this.icon = icon;
	}

	public final void drawIcon(final Graphics g, final int x, final int y) {
		// Nothing is drawn when the lookup returns null.
		if (oc.skill(item.skill) != null) {
			oc.drawIcon(g, oc.skill(item.skill).icon, x, y);
			if (icon.overlay != -1) {
				// The overlay is drawn only when icon.overlay is not -1.
				oc.drawProgress(g, x - 9, y - 9, 17, 17, this.icon.step, nO.overlayColours[this.icon.overlay], 16516369);
				nO icon = this.icon;
				// Each draw advances step by 3, and it resets once past 68, so it cycles through 0
				// to 66. The step rate follows the draw rate.
				icon.step += 3;
				if (this.icon.step > 68) {
					this.icon.step = 0;
				}
			}
			ck.styles[3].draw(g, "" + item.value, x + 8, y + 1, 1);
		}
	}
}
