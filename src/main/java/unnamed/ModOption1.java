package unnamed;

/** On/off option 1 of the mod menu; switching it tells the server. */
final class ModOption1 implements Action {
    static boolean on;

    static String label() {
        return umaruchan.label(1, on);
    }

    public void perform() {
        on = !on;
        umaruchan.tell(1, on);
    }
}
