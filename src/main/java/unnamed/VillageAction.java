package unnamed;

final class VillageAction implements el {
    VillageAction() {
    }

    public final void umaruchan() {
        // Sends only when umaruchan.umaruchan() is 0, 70, 94, 95, 97 or 99; elsewhere shows a
        // message.
        if (umaruchan.umaruchan() != 0 && umaruchan.umaruchan() != 70 && umaruchan.umaruchan() != 95 && umaruchan.umaruchan() != 94 && umaruchan.umaruchan() != 97 && umaruchan.umaruchan() != 99) {
            N.umaruchan("Vui lòng về làng và thực hiện chức năng này");
        } else {
            eq.umaruchan().a(97, 10, 4);
        }
    }
}
