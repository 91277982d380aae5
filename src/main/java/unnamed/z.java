package unnamed;

/** Logs out: tells the server and closes the session. */
final class z implements el {
    public void umaruchan() {
        eq.umaruchan().j();
        eq.umaruchan().umaruchan.close();
    }
}
