package unnamed;

final class InspectAction implements el {
    private fr screen;

    InspectAction(fr screen) {
        this.screen = screen;
    }

    public final void perform() {
        // Does nothing without fr.member, or when its zone is -1 and map is negative.
        if (fr.member != null) {
            if (fr.member.zone == -1 && ((fb) fr.member).map < 0) {
                return;
            }
            fr.inspect(this.screen);
        }
    }
}
