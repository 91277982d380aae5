package unnamed;

/** A TabScreen with a pending action, run when the screen is committed. */
public class CommitTabScreen extends TabScreen {
    public MenuItem pending;

    CommitTabScreen(String title, int[] tabs) {
        super(title, tabs);
    }
}
