package unnamed;

final class RepairFeeAction implements el {
	final gL owner;

	RepairFeeAction(gL owner) {
		this.owner = owner;
	}

	public final void umaruchan() {
		// The fee is umaruchan_11(2). If c_6 is below it, only a message is shown. Otherwise the
		// confirm and cancel actions are offered.
		if (this.owner.umaruchan.umaruchan_4.c_6 < this.owner.umaruchan.umaruchan_4.umaruchan_11(2)) {
			aA.umaruchan("Hết tiền");
		} else {
			aA.umaruchan("Phí sửa chữa là " + this.owner.umaruchan.umaruchan_4.umaruchan_11(2) + " " + oc.c_5,
					new RepairConfirmAction(this), new ClearDialogAction());
		}
	}
}
