package unnamed;

/** Logs out: tells the server and closes the session. */
final class z implements el {
    public void perform() {
        eq.get().logout();
        eq.get().session.close();
    }
}
