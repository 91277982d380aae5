package unnamed;

final class TargetUpdater implements Action {

    TargetUpdater(Menu menu) {
	this.target = menu;
    }

    /**
     * The menu is fixed at construction and passed to the static Menu.runSelected.
     */
    public final void perform() {
	Menu.runSelected(this.target);
    }

    private Menu target;
}
