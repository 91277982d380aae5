package unnamed;

/** Kicks the party member under the screen's cursor. */
final class oi implements el {
    private final fr screen;

    oi(fr screen) {
        this.screen = screen;
    }

    public void perform() {
        mx member = (mx) fb.party.elementAt(screen.cursor);
        eq.get().party(1, member.id);
        N.postNotice("Đuổi " + member.name);
    }
}
