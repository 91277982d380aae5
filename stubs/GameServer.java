// Stand-in for the game server, which can't be had here. It is no game: it holds no rules.
// On each connection it sends the world state, one message per line of the data file
// ("command|fields": a command byte, then the fields as a UTF string), and then prints one
// line for every request it receives: its command and its payload in hex.
// Run: java stubs/GameServer.java <port> <data file>
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

public class GameServer {
    public static void main(String[] args) throws Exception {
        List<String> lines = Files.readAllLines(Paths.get(args[1]), StandardCharsets.UTF_8);
        try (ServerSocket server = new ServerSocket(Integer.parseInt(args[0]))) {
            System.out.println("listening on " + server.getLocalPort());
            while (true) {
                Socket client = server.accept();
                new Thread(() -> serve(client, lines)).start();
            }
        }
    }

    static void serve(Socket client, List<String> lines) {
        try (Socket socket = client) {
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            for (String line : lines) {
                if (!line.isEmpty() && !line.startsWith("#")) {
                    int bar = line.indexOf('|');
                    out.writeByte(Integer.parseInt(line.substring(0, bar)));
                    out.writeUTF(line.substring(bar + 1));
                }
            }
            out.flush();
            System.out.println("sent world state");
            DataInputStream in = new DataInputStream(socket.getInputStream());
            while (true) {
                int cmd = in.readByte();
                byte[] payload = new byte[in.readUnsignedShort()];
                in.readFully(payload);
                StringBuilder hex = new StringBuilder();
                for (byte b : payload) {
                    hex.append(String.format(" %02x", b));
                }
                System.out.println("cmd " + cmd + ":" + hex);
            }
        } catch (Exception e) {
            System.out.println("closed");
        }
    }
}
