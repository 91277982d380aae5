package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The socket session with the game server. A request goes out as its command byte, a short length
 * and the payload; each server message is a command byte and a UTF line of fields split by '|',
 * read into the game's state.
 */
public final class Session implements Runnable {
    DataOutputStream out;
    private DataInputStream in;
    private StreamConnection connection;

    /** Connects to host:port and starts reading the server's messages. */
    public void connect(String address) throws IOException {
        connection = (StreamConnection) Connector.open("socket://" + address);
        in = connection.openDataInputStream();
        out = connection.openDataOutputStream();
        new Thread(this).start();
    }

    /** Closes the connection; the reader then stops. */
    void close() {
        out = null;
        try {
            connection.close();
            in.close();
        } catch (Exception e) {
        }
    }

    public synchronized void send(W message) throws IOException {
        if (out == null) {
            throw new IOException("Chưa kết nối máy chủ");
        }
        byte[] payload = message.payload();
        out.writeByte(message.cmd);
        out.writeShort(payload.length);
        out.write(payload);
        out.flush();
    }

    public void run() {
        try {
            while (true) {
                int cmd = in.readByte();
                read(cmd, split(in.readUTF()));
                if (aA.instance != null) {
                    aA.instance.repaint();
                }
            }
        } catch (IOException e) {
            out = null;
            N.postNotice("Mất kết nối");
        }
    }

    static String[] split(String line) {
        Vector fields = new Vector();
        for (int from = 0, to; from <= line.length(); from = to + 1) {
            to = line.indexOf('|', from);
            if (to < 0) {
                to = line.length();
            }
            fields.addElement(line.substring(from, to));
        }
        String[] result = new String[fields.size()];
        fields.copyInto(result);
        return result;
    }

    private static int toInt(String field) {
        return Integer.parseInt(field.trim());
    }

    private static int[] ints(String field) {
        String[] parts = split(field.replace(',', '|'));
        int[] result = new int[parts.length];
        for (int k = 0; k < parts.length; k++) {
            result[k] = toInt(parts[k]);
        }
        return result;
    }

    private static jO item(String[] f) {
        return new jO(toInt(f[0]), toInt(f[1]), toInt(f[2]));
    }

    private static mE character(String[] f) {
        mE who = new mE();
        who.id = who.addressId = toInt(f[0]);
        who.name = f[1];
        who.level = (short) toInt(f[2]);
        return who;
    }

    /** Reads one server message into the state. */
    static void read(int cmd, String[] f) {
        mE me = aA.game.player;
        switch (cmd) {
            case 1: // map | zone
                umaruchan.map = toInt(f[0]);
                umaruchan.zone = toInt(f[1]);
                break;
            case 2: // id | name | level | money | skill points | party leader id | training item template (-1 none)
                me.id = me.addressId = ((fb) me).characterId = toInt(f[0]);
                me.name = f[1];
                me.level = (short) toInt(f[2]);
                me.money = Long.parseLong(f[3]);
                me.skillPoints = toInt(f[4]);
                me.leaderId = toInt(f[5]);
                me.trainingItem = toInt(f[6]) < 0 ? null : new jO(0, toInt(f[6]), 0);
                break;
            case 3: // item template: id | name | kind
                oc.items.addElement(new nW(f[1], toInt(f[2])));
                break;
            case 4: // skill template: id | name | description | icon | overlay (-1 none) | price | required levels
                oc.skills.addElement(new nO(f[1], f[2], toInt(f[3]), toInt(f[4])));
                oc.learn.addElement(new bv(f[1], toInt(f[5])));
                kc.add(ints(f[6]));
                break;
            case 5: // bag item: id | template | level
                fb.bag.addElement(item(f));
                break;
            case 6: // equipment
                me.equipment.addElement(item(f));
                break;
            case 7: // party member: id | name | level | map (-1 offline)
                mE member = character(f);
                member.map = toInt(f[3]);
                fb.party.addElement(member);
                break;
            case 8: // shop item
                fr.shop.addElement(item(f));
                break;
            case 9: // player in the zone: id | name | level
                aA.game.add(character(f));
                break;
            case 10: // skill levels
                fb.skillLevels = ints(f[0]);
                break;
            case 11: // attribute names | the attribute ids offered
                oc.attributeNames = split(f[0].replace(',', '|'));
                oc.attributes = new t(ints(f[1]));
                break;
            case 12: // money name
                oc.moneyName = f[0];
                break;
            case 13: // item row: template | maximum | count
                kH.add(new lQ(toInt(f[0]), toInt(f[1]), toInt(f[2])));
                break;
            case 14: // entry: id | kind | name | text | level | minutes
                ir.entries.addElement(new ad(toInt(f[0]), toInt(f[1]), f[2], f[3], toInt(f[4]), toInt(f[5])));
                break;
            case 15: // effect: skill template | value
                kH.effects.addElement(new eC(toInt(f[0]), toInt(f[1])));
                break;
            case 16: // key skill: skill template
                cC skill = new cC();
                skill.skill = toInt(f[0]);
                kH.keySkills.addElement(skill);
                break;
            case 17: // placed item
                fb.placed.addElement(item(f));
                break;
            case 18: // trade item
                me.trades.addElement(item(f));
                break;
            default:
                break;
        }
    }
}
