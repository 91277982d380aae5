package unnamed;

final class RepairFeeAction implements el {
	final gL owner;

	RepairFeeAction(gL owner) {
		this.owner = owner;
	}

	public final void perform() {
		// The fee is repairFee(2). If money is below it, only a message is shown. Otherwise the
		// confirm and cancel actions are offered.
		if (this.owner.game.player.money < this.owner.game.player.repairFee(2)) {
			aA.showMessage("Hết tiền");
		} else {
			aA.ask("Phí sửa chữa là " + this.owner.game.player.repairFee(2) + " " + oc.moneyName,
					new RepairConfirmAction(this), new ClearDialogAction());
		}
	}
}
