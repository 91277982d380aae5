package unnamed;

final class VillageAction implements Action {
    VillageAction() {
    }

    public final void perform() {
        // Sends only when umaruchan.currentMap() is 0, 70, 94, 95, 97 or 99; elsewhere shows a
        // message.
        if (umaruchan.currentMap() != 0 && umaruchan.currentMap() != 70 && umaruchan.currentMap() != 95 && umaruchan.currentMap() != 94 && umaruchan.currentMap() != 97 && umaruchan.currentMap() != 99) {
            GameScreen.postNotice("Vui lòng về làng và thực hiện chức năng này");
        } else {
            GameService.get().action(97, 10, 4);
        }
    }
}
