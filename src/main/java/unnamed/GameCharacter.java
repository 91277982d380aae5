package unnamed;

import java.util.Vector;

/** A character with level, money and equipment; the statics hold the player's bag, party and lists. */
public class GameCharacter extends Actor {
    public static Vector bag = new Vector();
    public static Vector party = new Vector();
    public static Vector placed = new Vector();
    public static int[] skillLevels = new int[0];
    static final int ELEMENT = 9;

    public int characterId;
    /** The map the character is on; -1 offline. */
    public int map = -1;
    public int skillPoints;
    public short level;
    public long money;
    public Vector equipment = new Vector();
    public Item trainingItem;

    /** The fee to repair the equipment: per item its level plus one, times 10, times the repair kind. */
    public int repairFee(int kind) {
        int fee = 0;
        for (int i = 0; i < equipment.size(); i++) {
            fee += (((Item) equipment.elementAt(i)).level + 1) * 10 * kind;
        }
        return fee;
    }

    /** Whether the bag holds an element to refine with. */
    public static boolean hasElement() {
        for (int i = 0; i < bag.size(); i++) {
            if (Templates.item(((Item) bag.elementAt(i)).template).kind == ELEMENT) {
                return true;
            }
        }
        return false;
    }

    /** Whether something is placed for training. */
    public static boolean hasPlaced() {
        return !placed.isEmpty();
    }
}
