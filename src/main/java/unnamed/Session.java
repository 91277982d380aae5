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

    public synchronized void send(Packet message) throws IOException {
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
                if (GameCanvas.instance != null) {
                    GameCanvas.instance.repaint();
                }
            }
        } catch (IOException e) {
            out = null;
            GameScreen.postNotice("Mất kết nối");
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

    private static Item item(String[] f) {
        return new Item(toInt(f[0]), toInt(f[1]), toInt(f[2]));
    }

    private static Player character(String[] f) {
        Player who = new Player();
        who.id = who.addressId = toInt(f[0]);
        who.name = f[1];
        who.level = (short) toInt(f[2]);
        return who;
    }

    /** Reads one server message into the state. */
    static void read(int cmd, String[] f) {
        Player me = GameCanvas.game.player;
        switch (cmd) {
            case 1: // map | zone
                umaruchan.map = toInt(f[0]);
                umaruchan.zone = toInt(f[1]);
                break;
            case 2: // id | name | level | money | skill points | party leader id | training item template (-1 none)
                me.id = me.addressId = ((GameCharacter) me).characterId = toInt(f[0]);
                me.name = f[1];
                me.level = (short) toInt(f[2]);
                me.money = Long.parseLong(f[3]);
                me.skillPoints = toInt(f[4]);
                me.leaderId = toInt(f[5]);
                me.trainingItem = toInt(f[6]) < 0 ? null : new Item(0, toInt(f[6]), 0);
                break;
            case 3: // item template: id | name | kind
                Templates.items.addElement(new ItemTemplate(f[1], toInt(f[2])));
                break;
            case 4: // skill template: id | name | description | icon | overlay (-1 none) | price | required levels
                Templates.skills.addElement(new SkillTemplate(f[1], f[2], toInt(f[3]), toInt(f[4])));
                Templates.learn.addElement(new LearnableSkill(f[1], toInt(f[5])));
                SkillRequirements.add(ints(f[6]));
                break;
            case 5: // bag item: id | template | level
                GameCharacter.bag.addElement(item(f));
                break;
            case 6: // equipment
                me.equipment.addElement(item(f));
                break;
            case 7: // party member: id | name | level | map (-1 offline)
                Player member = character(f);
                member.map = toInt(f[3]);
                GameCharacter.party.addElement(member);
                break;
            case 8: // shop item
                TabScreen.shop.addElement(item(f));
                break;
            case 9: // player in the zone: id | name | level
                GameCanvas.game.add(character(f));
                break;
            case 10: // skill levels
                GameCharacter.skillLevels = ints(f[0]);
                break;
            case 11: // attribute names | the attribute ids offered
                Templates.attributeNames = split(f[0].replace(',', '|'));
                Templates.attributes = new AttributeSet(ints(f[1]));
                break;
            case 12: // money name
                Templates.moneyName = f[0];
                break;
            case 13: // item row: template | maximum | count
                Tables.add(new ItemRow(toInt(f[0]), toInt(f[1]), toInt(f[2])));
                break;
            case 14: // entry: id | kind | name | text | level | minutes
                UpgradeScreen.entries.addElement(new UpgradeEntry(toInt(f[0]), toInt(f[1]), f[2], f[3], toInt(f[4]), toInt(f[5])));
                break;
            case 15: // effect: skill template | value
                Tables.effects.addElement(new SkillEffect(toInt(f[0]), toInt(f[1])));
                break;
            case 16: // key skill: skill template
                KeySlot skill = new KeySlot();
                skill.skill = toInt(f[0]);
                Tables.keySkills.addElement(skill);
                break;
            case 17: // placed item
                GameCharacter.placed.addElement(item(f));
                break;
            case 18: // trade item
                me.trades.addElement(item(f));
                break;
            default:
                break;
        }
    }
}
