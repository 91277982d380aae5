package unnamed;

/** An action that a menu entry, a dialog button or a screen runs. */
public interface Action {
    void perform();
}
