package unnamed;

/** On/off option 3 of the mod menu; switching it tells the server. */
final class ModOption3 implements Action {
    static boolean on;

    static String label() {
        return umaruchan.label(3, on);
    }

    public void perform() {
        on = !on;
        umaruchan.tell(3, on);
    }
}
