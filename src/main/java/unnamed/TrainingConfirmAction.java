package unnamed;

final class TrainingConfirmAction implements el {
    private TrainingAction owner;

    TrainingConfirmAction(TrainingAction owner) {
        this.owner = owner;
    }

    public final void umaruchan() {
        // Only a negative c_6 is refused with a message.
        if (aA.umaruchan_6.umaruchan_4.c_6 < 0) {
            aA.umaruchan("Không đủ tiền");
            return;
        }
        fb player = aA.umaruchan_6.umaruchan_4;
        player.c_6 -= 0;
        // Screen type 21 sends eq.d(1), any other eq.k(1); aA.e follows either way.
        if (fr.umaruchan_7[fr.l] == 21) {
            eq.umaruchan().d(1);
        } else {
            eq.umaruchan().k(1);
        }
        aA.e();
    }
}
