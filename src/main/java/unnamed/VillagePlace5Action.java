package unnamed;

/** Goes to village place 5, as VillageAction does for place 4. */
final class VillagePlace5Action implements Action {
    public void perform() {
        umaruchan.village(5);
    }
}
