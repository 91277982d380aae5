package unnamed;

/** Kicks the party member under the screen's cursor. */
final class oi implements el {
    private final fr screen;

    oi(fr screen) {
        this.screen = screen;
    }

    public void umaruchan() {
        mx member = (mx) fb.g.elementAt(screen.c);
        eq.umaruchan().s(1, member.R);
        N.umaruchan("Đuổi " + member.name);
    }
}
