/*
 * Holds one entry's text and value; the constructor fixes type at 2.
 */
package unnamed;

final class MenuEntry {
	public MenuEntry(final String text, final int value) {
		this.text = text;
		this.value = value;
		this.type = 2;
	}

	public boolean selected = false;
	public String text = "";
	int value;
	int type;
	int extra;
}
