package unnamed;

/** Logs out: tells the server and closes the session. */
final class LogoutAction implements Action {
    public void perform() {
        GameService.get().logout();
        GameService.get().session.close();
    }
}
