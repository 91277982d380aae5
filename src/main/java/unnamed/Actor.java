package unnamed;

/** A character: its id, its party leader's id, the id other players address it by, its zone (-1
 * unknown). */
public class Actor {
    public int id;
    public int leaderId = -1;
    public int addressId;
    public int zone = -1;
    public String name = "";
}
