package unnamed;

/** The text field of a prompt: its text in umaruchan_3, typed key by key. */
public final class bB {
    public String umaruchan_3 = "";
    final int max;

    bB(int max) {
        this.max = max;
    }

    /** A printable key code adds its character; backspace (8) or clear (-8) takes the last one off. */
    void key(int key) {
        if ((key == 8 || key == -8) && umaruchan_3.length() > 0) {
            umaruchan_3 = umaruchan_3.substring(0, umaruchan_3.length() - 1);
        } else if (key >= 32 && umaruchan_3.length() < max) {
            umaruchan_3 += (char) key;
        }
    }
}
