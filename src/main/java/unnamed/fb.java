package unnamed;

import java.util.Vector;

/** A character with level, money and equipment; the statics hold the player's bag, party and lists. */
public class fb extends mx {
    public static Vector e = new Vector();
    public static Vector g = new Vector();
    public static Vector h = new Vector();
    public static int[] umaruchan_8 = new int[0];
    static final int ELEMENT = 9;

    public int m;
    /** The map the character is on; -1 offline. */
    public int K = -1;
    public int w;
    public short e_2;
    public long c_6;
    public Vector c_3 = new Vector();
    public jO umaruchan_12;

    /** The fee to repair the equipment: per item its level plus one, times 10, times the repair kind. */
    public int umaruchan_11(int kind) {
        int fee = 0;
        for (int i = 0; i < c_3.size(); i++) {
            fee += (((jO) c_3.elementAt(i)).e_2 + 1) * 10 * kind;
        }
        return fee;
    }

    /** Whether the bag holds an element to refine with. */
    public static boolean g_2() {
        for (int i = 0; i < e.size(); i++) {
            if (oc.umaruchan_2(((jO) e.elementAt(i)).c_2).umaruchan_3 == ELEMENT) {
                return true;
            }
        }
        return false;
    }

    /** Whether something is placed for training. */
    public static boolean h_4() {
        return !h.isEmpty();
    }
}
