package unnamed;

/** A character: R its id, U its party leader's id, q the id other players address it by, z_3 its zone (-1 unknown). */
public class mx {
    public int R;
    public int U = -1;
    public int q;
    public int z_3 = -1;
    public String name = "";
}
