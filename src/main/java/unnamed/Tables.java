/*
 * Static tables the screens and Session share. Each of the 2 × 5 key slots gets a new KeySlot when
 * the class loads, so no slot is null.
 */
package unnamed;

import java.util.Vector;

/** Tables: the key slots keys[row][5], the item rows, the key skills and the effects. */
public final class Tables {
    public static KeySlot[][] keys = new KeySlot[2][5];
    public static ItemRow[] itemRows = new ItemRow[0];
    public static Vector keySkills = new Vector();
    public static Vector effects = new Vector();

    static {
        for (int row = 0; row < keys.length; row++) {
            for (int slot = 0; slot < 5; slot++) {
                keys[row][slot] = new KeySlot();
            }
        }
    }

    static void add(ItemRow row) {
        // Each row added grows the array by one, and readers use itemRows.length, so the new row
        // shows at the next paint.
        ItemRow[] rows = new ItemRow[itemRows.length + 1];
        System.arraycopy(itemRows, 0, rows, 0, itemRows.length);
        rows[itemRows.length] = row;
        itemRows = rows;
    }
}
