package unnamed;

/** Goes to village place 2, as VillageAction does for place 4. */
final class VillagePlace2Action implements Action {
    public void perform() {
        umaruchan.village(2);
    }
}
