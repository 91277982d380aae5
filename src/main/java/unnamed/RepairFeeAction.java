package unnamed;

final class RepairFeeAction implements Action {
	final RepairAction owner;

	RepairFeeAction(RepairAction owner) {
		this.owner = owner;
	}

	public final void perform() {
		// The fee is repairFee(2). If money is below it, only a message is shown. Otherwise the
		// confirm and cancel actions are offered.
		if (this.owner.game.player.money < this.owner.game.player.repairFee(2)) {
			GameCanvas.showMessage("Hết tiền");
		} else {
			GameCanvas.ask("Phí sửa chữa là " + this.owner.game.player.repairFee(2) + " " + Templates.moneyName,
					new RepairConfirmAction(this), new ClearDialogAction());
		}
	}
}
