package unnamed;

/** Opens the upgrade screen for combining, as EnableModeAction does for inlaying. */
final class CombineModeAction implements Action {
    public void perform() {
        GameCanvas.game.service.openUpgrade();
        UpgradeScreen.get().caption = mahoa.a(mahoa.a("GSOG7o3AgdGjDoG5o"));
    }
}
