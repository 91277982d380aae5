package unnamed;

final class TargetUpdater implements el {

    TargetUpdater(mU menu) {
	this.target = menu;
    }

    /**
     * The menu is fixed at construction and passed to the static mU.umaruchan.
     */
    public final void umaruchan() {
	mU.umaruchan(this.target);
    }

    private mU target;
}
