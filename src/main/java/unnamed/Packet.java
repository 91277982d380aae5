package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/** One request to the server: its command and the payload written into data. */
public final class Packet {
    final byte cmd;
    private final ByteArrayOutputStream payload = new ByteArrayOutputStream();
    public DataOutputStream data = new DataOutputStream(payload);

    Packet(byte cmd) {
        this.cmd = cmd;
    }

    byte[] payload() {
        return payload.toByteArray();
    }

    /** Releases the message once its send is over, sent or not. */
    public void release() {
        data = null;
    }
}
