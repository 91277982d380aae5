package unnamed;

final class SelectEntryAction implements el {
	private n owner;

	SelectEntryAction(n owner) {
		this.owner = owner;
	}

	public final void umaruchan() {
	MessageDialog.show(mahoa.a(mahoa.a("GVGjhu5FuZyBOaOG6pXQgU2V2ZXIgYnkgRHV5IE5o4bqldA==")), true);
	// The index a_2 must be within umaruchan_3, or ArrayIndexOutOfBoundsException is thrown.
	eq.umaruchan().e(this.owner.umaruchan.umaruchan_3[this.owner.umaruchan.a_2].q, 3);
	}
}
