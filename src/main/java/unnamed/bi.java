package unnamed;

/** An fr with a pending action, run when the screen is committed. */
public class bi extends fr {
    public kE pending;

    bi(String title, int[] tabs) {
        super(title, tabs);
    }
}
