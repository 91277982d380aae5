package unnamed;

/**
 * The mod's statics: the map and zone the server sent, and six saved slots with their captions
 * (-1 unset).
 */
public final class umaruchan {
    static int map;
    static int zone;
    public static int slot1 = -1, slot2 = -1, slot3 = -1, slot4 = -1, slot5 = -1, slot6 = -1;
    public static String caption1 = "1", caption2 = "2", caption3 = "3", caption4 = "4", caption5 = "5", caption6 = "6";

    public static int currentMap() {
        return map;
    }

    public static int currentZone() {
        return zone;
    }

    /** Uses a saved slot's id; an unset slot only posts a message. */
    static void use(int id) {
        if (id == -1) {
            GameScreen.postNotice("Chưa lưu");
        } else {
            GameService.get().useCode((short) id);
        }
    }

    /** Saves an entry's id and name into slot 1 to 6. */
    static void save(int slot, UpgradeEntry entry) {
        switch (slot) {
            case 1: slot1 = entry.id; caption1 = entry.name; break;
            case 2: slot2 = entry.id; caption2 = entry.name; break;
            case 3: slot3 = entry.id; caption3 = entry.name; break;
            case 4: slot4 = entry.id; caption4 = entry.name; break;
            case 5: slot5 = entry.id; caption5 = entry.name; break;
            default: slot6 = entry.id; caption6 = entry.name; break;
        }
        GameScreen.postNotice(entry.name + " - " + slot);
    }

    /** Goes to the village place n, as VillageAction does for 4. */
    static void village(int place) {
        if (map != 0 && map != 70 && map != 95 && map != 94 && map != 97 && map != 99) {
            GameScreen.postNotice("Vui lòng về làng và thực hiện chức năng này");
        } else {
            GameService.get().action(97, 10, place);
        }
    }

    /** The label of an on/off option: its number and state, with StatusThread's on/off literals. */
    static String label(int option, boolean on) {
        return option + ". " + (on ? mahoa.a(mahoa.a("GQuG6rXQ=")) : mahoa.a(mahoa.a("GVOG6r3Q=")));
    }

    /** Switches an option: tells the server and posts the new label. */
    static void tell(int option, boolean on) {
        GameService.get().setOption(option, on);
        GameScreen.postNotice(label(option, on));
    }
}
