package unnamed;

import java.io.IOException;

/** The request side of the protocol: each method sends one request through the session. */
public final class eq {
    private static eq instance;
    public Session umaruchan = new Session();

    public static eq umaruchan() {
        if (instance == null) {
            instance = new eq();
        }
        return instance;
    }

    public static W umaruchan(byte cmd) {
        return new W(cmd);
    }

    /** Sends cmd with its arguments written by type: Integer, Short, Byte, Boolean, String. */
    private void send(int cmd, Object[] args) {
        W message = umaruchan((byte) cmd);
        try {
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (arg instanceof Short) {
                    message.umaruchan_3.writeShort(((Short) arg).shortValue());
                } else if (arg instanceof Byte) {
                    message.umaruchan_3.writeByte(((Byte) arg).byteValue());
                } else if (arg instanceof Boolean) {
                    message.umaruchan_3.writeBoolean(((Boolean) arg).booleanValue());
                } else if (arg instanceof Integer) {
                    message.umaruchan_3.writeInt(((Integer) arg).intValue());
                } else {
                    message.umaruchan_3.writeUTF(arg == null ? "" : (String) arg);
                }
            }
            umaruchan.umaruchan(message);
        } catch (IOException e) {
            N.umaruchan(e.getMessage());
        } finally {
            message.umaruchan_2();
        }
    }

    private void send(int cmd, int a) {
        send(cmd, new Object[] {new Integer(a)});
    }

    private void send(int cmd, int a, int b) {
        send(cmd, new Object[] {new Integer(a), new Integer(b)});
    }

    /** Asks for the map again. */
    public void b() {
        send(1, new Object[0]);
    }

    public void a(int kind, int action, int value) {
        send(2, new Object[] {new Integer(kind), new Integer(action), new Integer(value)});
    }

    /** Sells an item by its id; the repair sends its kind through it too. */
    public void c(int id) {
        send(3, id);
    }

    /** Opens a server panel by its number. */
    public void umaruchan(int panel) {
        send(4, panel);
    }

    public void g(int kind, int amount) {
        send(5, kind, amount);
    }

    public void umaruchan(String text, byte channel, int to) {
        send(6, new Object[] {text, new Byte(channel), new Integer(to)});
    }

    /** Asks for the upgrade screen and shows it. */
    public void f() {
        send(7, new Object[0]);
        ir.umaruchan_2().umaruchan();
    }

    public void f(short code, int value) {
        send(8, new Object[] {new Short(code), new Integer(value)});
    }

    public void h(short code) {
        send(9, new Object[] {new Short(code)});
    }

    public void umaruchan(int id, int value) {
        send(10, id, value);
    }

    public void umaruchan(int id, int kind, int count) {
        send(11, new Object[] {new Integer(id), new Integer(kind), new Integer(count)});
    }

    /** A trade request: 1 invites the named player, 0 with no name cancels. */
    public void umaruchan(int kind, String name) {
        send(12, new Object[] {new Integer(kind), name});
    }

    /** Adds a point to a skill. */
    public void i(int skill) {
        send(13, skill);
    }

    /** A request about another player, by id. */
    public void e(int id, int kind) {
        send(14, id, kind);
    }

    public void a(byte kind, byte id) {
        send(15, new Object[] {new Byte(kind), new Byte(id)});
    }

    public void d(int count) {
        send(16, count);
    }

    public void k(int count) {
        send(17, count);
    }

    /** Logs out. */
    public void j() {
        send(18, new Object[0]);
    }

    /** Tells the server that an option of the mod menu is switched on or off. */
    public void b(int option, boolean on) {
        send(19, new Object[] {new Integer(option), new Boolean(on)});
    }

    /** Locks a kind of items: 1 pet items, 2 equipment. */
    public void l(int kind) {
        send(20, kind);
    }

    public void m(int attribute) {
        send(21, attribute);
    }

    public void n(int id) {
        send(22, id);
    }

    public void o(int id) {
        send(23, id);
    }

    /** Sends the skill and item of every key slot. */
    public void p() {
        Object[] slots = new Object[kH.umaruchan.length * 10];
        for (int row = 0, i = 0; row < kH.umaruchan.length; row++) {
            for (int slot = 0; slot < 5; slot++) {
                slots[i++] = new Integer(kH.umaruchan[row][slot].a);
                slots[i++] = new Integer(kH.umaruchan[row][slot].item);
            }
        }
        send(24, slots);
    }

    /** A party request: 1 kick the member id, 2 disband, 3 leave. */
    public void s(int action, int id) {
        send(25, action, id);
    }

    public void u(int skill, int item) {
        send(26, skill, item);
    }

    public void v(byte mode, int id) {
        send(27, new Object[] {new Byte(mode), new Integer(id)});
    }

    /** Asks for the travel menu. */
    public void t() {
        send(28, new Object[0]);
    }
}
