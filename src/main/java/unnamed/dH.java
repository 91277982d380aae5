package unnamed;

/** On/off option 4 of the mod menu; switching it tells the server. */
final class dH implements el {
    static boolean on;

    static String umaruchan_2() {
        return umaruchan.label(4, on);
    }

    public void umaruchan() {
        on = !on;
        umaruchan.tell(4, on);
    }
}
