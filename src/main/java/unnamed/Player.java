package unnamed;

import java.util.Vector;

/** The player, a party member or a player in the zone; trades is the trade list. */
public class Player extends GameCharacter {
    public Vector trades = new Vector();
}
