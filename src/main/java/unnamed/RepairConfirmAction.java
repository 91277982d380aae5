package unnamed;

final class RepairConfirmAction implements el {
	private RepairFeeAction owner;

	RepairConfirmAction(RepairFeeAction owner) {
		this.owner = owner;
	}

	public final void umaruchan() {
		// The fee is recomputed here rather than reused from the prompt, and it is deducted before
		// c(2).
		this.owner.owner.umaruchan.umaruchan_4.c_6 -= this.owner.owner.umaruchan.umaruchan_4.umaruchan_11(2);
		this.owner.owner.umaruchan.umaruchan_8.c(2);
		aA.e();
	}
}
