package unnamed;

final class RepairConfirmAction implements Action {
	private RepairFeeAction owner;

	RepairConfirmAction(RepairFeeAction owner) {
		this.owner = owner;
	}

	public final void perform() {
		// The fee is recomputed here rather than reused from the prompt, and it is deducted before
		// sell(2).
		this.owner.owner.game.player.money -= this.owner.owner.game.player.repairFee(2);
		this.owner.owner.game.service.sell(2);
		GameCanvas.closeDialog();
	}
}
