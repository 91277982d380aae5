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

	public final void umaruchan(final Graphics g, final int x, final int y) {
		// Nothing is drawn when the lookup returns null.
		if (oc.umaruchan(item.umaruchan) != null) {
			oc.umaruchan(g, oc.umaruchan(item.umaruchan).umaruchan_3, x, y);
			if (icon.i != -1) {
				// The overlay is drawn only when icon.i is not -1.
				oc.a(g, x - 9, y - 9, 17, 17, this.icon.a_4, nO.umaruchan_6[this.icon.i], 16516369);
				nO icon = this.icon;
				// Each draw advances a_4 by 3, and it resets once past 68, so it cycles through 0
				// to 66. The step rate follows the draw rate.
				icon.a_4 += 3;
				if (this.icon.a_4 > 68) {
					this.icon.a_4 = 0;
				}
			}
			ck.umaruchan_6[3].umaruchan(g, "" + item.umaruchan_2, x + 8, y + 1, 1);
		}
	}
}
