package unnamed;

/** The text field of a prompt: its text in text, typed key by key. */
public final class TextInput {
    public String text = "";
    final int max;

    TextInput(int max) {
        this.max = max;
    }

    /** A printable key code adds its character; backspace (8) or clear (-8) takes the last one off. */
    void key(int key) {
        if ((key == 8 || key == -8) && text.length() > 0) {
            text = text.substring(0, text.length() - 1);
        } else if (key >= 32 && text.length() < max) {
            text += (char) key;
        }
    }
}
