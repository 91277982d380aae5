package unnamed;

final class ActionConfirm implements el {

    ActionConfirm(n menu) {
	this.holder = menu;
    }

    @Override
    public final void umaruchan() {
	MessageDialog.show(mahoa.a(mahoa.a("GVGjhu5FuZyBOaOG6pXQgU2V2ZXIgYnkgRHV5IE5o4bqldA==")), true);
	// Sends the q of entry a_2 in umaruchan_3, with 2, after the message is shown.
	eq.umaruchan().e(this.holder.umaruchan.umaruchan_3[this.holder.umaruchan.a_2].q, 2);
    }

    private n holder;
}
