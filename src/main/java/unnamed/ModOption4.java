package unnamed;

/** On/off option 4 of the mod menu; switching it tells the server. */
final class ModOption4 implements Action {
    static boolean on;

    static String label() {
        return umaruchan.label(4, on);
    }

    public void perform() {
        on = !on;
        umaruchan.tell(4, on);
    }
}
