package unnamed;

final class TargetSelector implements el {

    TargetSelector(mU menu) {
	this.target = menu;
    }

    public final void umaruchan() {

	// b of -1 means nothing is pending. Otherwise b becomes a and is cleared.
	if (this.target.b != -1) {
	    this.target.a = this.target.b;
	    this.target.b = -1;
	    this.target.c = mU.umaruchan_4(target).length;
	    // For example, c = 10, g = 20 and f = 100 give e = 100.
	    this.target.e = this.target.c * this.target.g - target.f;
	    this.target.d = this.target.a * this.target.g - target.f / 2;
	} else {
	    aA.umaruchan_6.b();
	}
    }

    private mU target;
}
