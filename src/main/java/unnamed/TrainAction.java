/*
 * Builds a packet with a single zero byte and sends it through the host screen's service session,
 * but only when the character check passes. A send failure is shown as a notice.
 */
package unnamed;

import java.io.IOException;

final class TrainAction implements Action
{
    private GameScreen host;

    TrainAction(GameScreen host)
    {
        this.host = host;
    }

    public final void perform()
    {
        // Only sends when GameCharacter.hasElement() holds; otherwise just shows the notice and
        // sends nothing.
        if (GameCharacter.hasElement())
        {
            // Uses the host's own service rather than GameService.get().
            GameService service = host.service;
            Packet packet
                    = GameService.packet((byte) 71);

            try {
                packet.data.writeByte(0);

                service.session
                        .send(packet);
            } catch (IOException e) {
                GameScreen.postNotice(e.getMessage());
            } finally {
                // Runs after both success and failure, so the packet is released exactly once
                // either way.
                packet.release();
            }
        } else {
            GameCanvas.showMessage("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
        }
    }
}
