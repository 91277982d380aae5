package unnamed;

import java.util.Vector;

/** Tables: the key slots umaruchan[row][5], the item rows, the key skills i_7 and the effects j_5. */
public final class kH {
    public static cC[][] umaruchan = new cC[2][5];
    public static lQ[] umaruchan_25 = new lQ[0];
    public static Vector i_7 = new Vector();
    public static Vector j_5 = new Vector();

    static {
        for (int row = 0; row < umaruchan.length; row++) {
            for (int slot = 0; slot < 5; slot++) {
                umaruchan[row][slot] = new cC();
            }
        }
    }

    static void add(lQ row) {
        lQ[] rows = new lQ[umaruchan_25.length + 1];
        System.arraycopy(umaruchan_25, 0, rows, 0, umaruchan_25.length);
        rows[umaruchan_25.length] = row;
        umaruchan_25 = rows;
    }
}
