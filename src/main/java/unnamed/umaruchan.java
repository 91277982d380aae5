package unnamed;

/**
 * The mod's statics: the map and zone the server sent, and six saved slots with their captions
 * (slot 1 a / umaruchan_2, 2 umaruchan / a_2, 3 b / b_2, 4 c / c_2, 5 d / d_2, 6 e / e_2; -1 unset).
 */
public final class umaruchan {
    static int map;
    static int zone;
    public static int a = -1, umaruchan = -1, b = -1, c = -1, d = -1, e = -1;
    public static String umaruchan_2 = "1", a_2 = "2", b_2 = "3", c_2 = "4", d_2 = "5", e_2 = "6";

    public static int umaruchan() {
        return map;
    }

    public static int b() {
        return zone;
    }

    /** Uses a saved slot's id; an unset slot only posts a message. */
    static void use(int id) {
        if (id == -1) {
            N.umaruchan("Chưa lưu");
        } else {
            eq.umaruchan().h((short) id);
        }
    }

    /** Saves an entry's id and name into slot 1 to 6. */
    static void save(int slot, ad entry) {
        switch (slot) {
            case 1: a = entry.id; umaruchan_2 = entry.a; break;
            case 2: umaruchan = entry.id; a_2 = entry.a; break;
            case 3: b = entry.id; b_2 = entry.a; break;
            case 4: c = entry.id; c_2 = entry.a; break;
            case 5: d = entry.id; d_2 = entry.a; break;
            default: e = entry.id; e_2 = entry.a; break;
        }
        N.umaruchan(entry.a + " - " + slot);
    }

    /** Goes to the village place n, as VillageAction does for 4. */
    static void village(int place) {
        if (map != 0 && map != 70 && map != 95 && map != 94 && map != 97 && map != 99) {
            N.umaruchan("Vui lòng về làng và thực hiện chức năng này");
        } else {
            eq.umaruchan().a(97, 10, place);
        }
    }

    /** The label of an on/off option: its number and state, with StatusThread's on/off literals. */
    static String label(int option, boolean on) {
        return option + ". " + (on ? mahoa.a(mahoa.a("GQuG6rXQ=")) : mahoa.a(mahoa.a("GVOG6r3Q=")));
    }

    /** Switches an option: tells the server and posts the new label. */
    static void tell(int option, boolean on) {
        eq.umaruchan().b(option, on);
        N.umaruchan(label(option, on));
    }
}
