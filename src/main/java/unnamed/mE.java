package unnamed;

import java.util.Vector;

/** The player, a party member or a player in the zone; m is the trade list and hides fb.m. */
public class mE extends fb {
    public Vector m = new Vector();
}
