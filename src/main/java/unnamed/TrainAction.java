package unnamed;

import java.io.IOException;

final class TrainAction implements el
{
    private N host;

    TrainAction(N host)
    {
        this.host = host;
    }

    public final void perform()
    {
        // Only sends when fb.hasElement() holds; otherwise just shows the notice and sends nothing.
        if (fb.hasElement())
        {
            eq service = host.service;
            W packet
                    = eq.packet((byte) 71);

            try {
                packet.data.writeByte(0);

                service.session
                        .send(packet);
            } catch (IOException e) {
                N.postNotice(e.getMessage());
            } finally {
                packet.release();
            }
        } else {
            aA.showMessage("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
        }
    }
}
