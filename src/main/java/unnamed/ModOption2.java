package unnamed;

/** On/off option 2 of the mod menu; switching it tells the server. */
final class ModOption2 implements Action {
    static boolean on;

    static String label() {
        return umaruchan.label(2, on);
    }

    public void perform() {
        on = !on;
        umaruchan.tell(2, on);
    }
}
