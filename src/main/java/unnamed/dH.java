package unnamed;

/** On/off option 4 of the mod menu; switching it tells the server. */
final class dH implements el {
    static boolean on;

    static String label() {
        return umaruchan.label(4, on);
    }

    public void perform() {
        on = !on;
        umaruchan.tell(4, on);
    }
}
