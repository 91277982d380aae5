package unnamed;

import java.io.IOException;

/** The request side of the protocol: each method sends one request through the session. */
public final class GameService {
    private static GameService instance;
    public Session session = new Session();

    public static GameService get() {
        if (instance == null) {
            instance = new GameService();
        }
        return instance;
    }

    public static Packet packet(byte cmd) {
        return new Packet(cmd);
    }

    /** Sends cmd with its arguments written by type: Integer, Short, Byte, Boolean, String. */
    private void send(int cmd, Object[] args) {
        Packet message = packet((byte) cmd);
        try {
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (arg instanceof Short) {
                    message.data.writeShort(((Short) arg).shortValue());
                } else if (arg instanceof Byte) {
                    message.data.writeByte(((Byte) arg).byteValue());
                } else if (arg instanceof Boolean) {
                    message.data.writeBoolean(((Boolean) arg).booleanValue());
                } else if (arg instanceof Integer) {
                    message.data.writeInt(((Integer) arg).intValue());
                } else {
                    message.data.writeUTF(arg == null ? "" : (String) arg);
                }
            }
            session.send(message);
        } catch (IOException e) {
            GameScreen.postNotice(e.getMessage());
        } finally {
            message.release();
        }
    }

    private void send(int cmd, int a) {
        send(cmd, new Object[] {new Integer(a)});
    }

    private void send(int cmd, int a, int b) {
        send(cmd, new Object[] {new Integer(a), new Integer(b)});
    }

    /** Asks for the map again. */
    public void requestMap() {
        send(1, new Object[0]);
    }

    public void action(int kind, int action, int value) {
        send(2, new Object[] {new Integer(kind), new Integer(action), new Integer(value)});
    }

    /** Sells an item by its id; the repair sends its kind through it too. */
    public void sell(int id) {
        send(3, id);
    }

    /** Opens a server panel by its number. */
    public void openPanel(int panel) {
        send(4, panel);
    }

    public void recover(int kind, int amount) {
        send(5, kind, amount);
    }

    public void chat(String text, byte channel, int to) {
        send(6, new Object[] {text, new Byte(channel), new Integer(to)});
    }

    /** Asks for the upgrade screen and shows it. */
    public void openUpgrade() {
        send(7, new Object[0]);
        UpgradeScreen.get().perform();
    }

    public void setValue(short code, int value) {
        send(8, new Object[] {new Short(code), new Integer(value)});
    }

    public void useCode(short code) {
        send(9, new Object[] {new Short(code)});
    }

    public void choose(int id, int value) {
        send(10, id, value);
    }

    public void addItem(int id, int kind, int count) {
        send(11, new Object[] {new Integer(id), new Integer(kind), new Integer(count)});
    }

    /** A trade request: 1 invites the named player, 0 with no name cancels. */
    public void trade(int kind, String name) {
        send(12, new Object[] {new Integer(kind), name});
    }

    /** Adds a point to a skill. */
    public void addSkillPoint(int skill) {
        send(13, skill);
    }

    /** A request about another player, by id. */
    public void askAbout(int id, int kind) {
        send(14, id, kind);
    }

    public void playerAction(byte kind, byte id) {
        send(15, new Object[] {new Byte(kind), new Byte(id)});
    }

    public void train(int count) {
        send(16, count);
    }

    public void trainGem(int count) {
        send(17, count);
    }

    /** Logs out. */
    public void logout() {
        send(18, new Object[0]);
    }

    /** Tells the server that an option of the mod menu is switched on or off. */
    public void setOption(int option, boolean on) {
        send(19, new Object[] {new Integer(option), new Boolean(on)});
    }

    /** Locks a kind of items: 1 pet items, 2 equipment. */
    public void lock(int kind) {
        send(20, kind);
    }

    public void chooseAttribute(int attribute) {
        send(21, attribute);
    }

    public void buy(int id) {
        send(22, id);
    }

    public void split(int id) {
        send(23, id);
    }

    /** Sends the skill and item of every key slot. */
    public void sendKeys() {
        Object[] slots = new Object[Tables.keys.length * 10];
        for (int row = 0, i = 0; row < Tables.keys.length; row++) {
            for (int slot = 0; slot < 5; slot++) {
                slots[i++] = new Integer(Tables.keys[row][slot].skill);
                slots[i++] = new Integer(Tables.keys[row][slot].item);
            }
        }
        send(24, slots);
    }

    /** A party request: 1 kick the member id, 2 disband, 3 leave. */
    public void party(int action, int id) {
        send(25, action, id);
    }

    public void useKey(int skill, int item) {
        send(26, skill, item);
    }

    public void addLine(byte mode, int id) {
        send(27, new Object[] {new Byte(mode), new Integer(id)});
    }

    /** Asks for the travel menu. */
    public void travelMenu() {
        send(28, new Object[0]);
    }
}
