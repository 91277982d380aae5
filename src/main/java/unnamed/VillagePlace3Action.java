package unnamed;

/** Goes to village place 3, as VillageAction does for place 4. */
final class VillagePlace3Action implements Action {
    public void perform() {
        umaruchan.village(3);
    }
}
