package unnamed;

import java.io.IOException;

final class TrainAction implements el
{
    private N host;

    TrainAction(N host)
    {
        this.host = host;
    }

    public final void umaruchan()
    {
        // Only sends when fb.g_2() holds; otherwise just shows the notice and sends nothing.
        if (fb.g_2())
        {
            eq service = host.umaruchan_8;
            W packet
                    = eq.umaruchan((byte) 71);

            try {
                packet.umaruchan_3.writeByte(0);

                service.umaruchan
                        .umaruchan(packet);
            } catch (IOException e) {
                N.umaruchan(e.getMessage());
            } finally {
                packet.umaruchan_2();
            }
        } else {
            aA.umaruchan("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
        }
    }
}
