package unnamed;

/** Opens the upgrade screen for combining, as EnableModeAction does for inlaying. */
final class iJ implements el {
    public void umaruchan() {
        aA.umaruchan_6.umaruchan_8.f();
        ir.umaruchan_2().umaruchan_5 = mahoa.a(mahoa.a("GSOG7o3AgdGjDoG5o"));
    }
}
