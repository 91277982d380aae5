package unnamed;

/** Opens the upgrade screen for combining, as EnableModeAction does for inlaying. */
final class iJ implements el {
    public void perform() {
        aA.game.service.openUpgrade();
        ir.get().caption = mahoa.a(mahoa.a("GSOG7o3AgdGjDoG5o"));
    }
}
