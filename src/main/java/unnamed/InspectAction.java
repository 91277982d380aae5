package unnamed;

final class InspectAction implements Action {
    private TabScreen screen;

    InspectAction(TabScreen screen) {
        this.screen = screen;
    }

    public final void perform() {
        // Does nothing without TabScreen.member, or when its zone is -1 and map is negative.
        if (TabScreen.member != null) {
            if (TabScreen.member.zone == -1 && ((GameCharacter) TabScreen.member).map < 0) {
                return;
            }
            TabScreen.inspect(this.screen);
        }
    }
}
