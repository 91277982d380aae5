package unnamed;

final class TrainingAction implements el {
    private fr screen;

    TrainingAction(fr screen) {
        this.screen = screen;
    }

    public final void umaruchan() {
        // Needs umaruchan_12 set; fb.h_4 decides between the cost prompt and a message chosen by
        // screen type 21.
        if (aA.umaruchan_6.umaruchan_4.umaruchan_12 != null) {
            if (fb.h_4()) {
                // ClearPendingAction is the second action passed to the prompt.
                aA.umaruchan(new StringBuffer("Bạn phải mất 0").append(" xu").append(" để luyện.").toString(), new TrainingConfirmAction(this), new ClearPendingAction());
            } else {
                aA.umaruchan(fr.umaruchan_7[fr.l] != 21 ? "Chưa đặt ngọc" : "Chưa đặt luyện kim dược");
            }
        }
    }
}
