package unnamed;

/** An fr with a pending action d, run when the screen is committed. */
public class bi extends fr {
    public kE d;

    bi(String title, int[] tabs) {
        super(title, tabs);
    }
}
