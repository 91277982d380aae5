package unnamed;

final class TargetUpdater implements el {

    TargetUpdater(mU menu) {
	this.target = menu;
    }

    /**
     * The menu is fixed at construction and passed to the static mU.runSelected.
     */
    public final void perform() {
	mU.runSelected(this.target);
    }

    private mU target;
}
