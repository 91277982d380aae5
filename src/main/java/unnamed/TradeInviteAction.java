package unnamed;

/** Invites the player saved as the first name (SavedNames.first) to trade. */
final class TradeInviteAction implements Action {
    public void perform() {
        if (SavedNames.first.equals("")) {
            GameScreen.postNotice("Chưa có tên");
        } else {
            GameService.get().trade(1, SavedNames.first);
            GameScreen.postNotice(SavedNames.first);
        }
    }
}
