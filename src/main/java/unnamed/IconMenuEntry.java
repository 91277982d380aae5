package unnamed;

import javax.microedition.lcdui.Graphics;

final class IconMenuEntry extends MenuItem {
	private final SkillEffect item;
	private final SkillTemplate icon;

	IconMenuEntry(final String text, final DrawItemAction action, final SkillEffect item, final SkillTemplate icon) {
		super(text, action);
		this.item = item;
		this.icon = icon;
	}

	public final void drawIcon(final Graphics g, final int x, final int y) {
		// Nothing is drawn when the lookup returns null.
		if (Templates.skill(item.skill) != null) {
			Templates.drawIcon(g, Templates.skill(item.skill).icon, x, y);
			if (icon.overlay != -1) {
				// The overlay is drawn only when icon.overlay is not -1.
				Templates.drawProgress(g, x - 9, y - 9, 17, 17, this.icon.step, SkillTemplate.overlayColours[this.icon.overlay], 16516369);
				// Each draw advances step by 3, and it resets once past 68, so it cycles through 0
				// to 66. The step rate follows the draw rate.
				this.icon.step += 3;
				if (this.icon.step > 68) {
					this.icon.step = 0;
				}
			}
			TextStyle.styles[3].draw(g, "" + item.value, x + 8, y + 1, 1);
		}
	}
}
