package unnamed;

final class SkillLearnConfirmAction implements Action {
    private SkillLearnAction owner;

    SkillLearnConfirmAction(SkillLearnAction owner) {
        this.owner = owner;
    }

    public final void perform() {
        // Sends the player's characterId with the index still held in owner.screen.cursor, then
        // calls GameCanvas.closeDialog.
        GameService.get().choose(GameCanvas.game.player.characterId, this.owner.screen.cursor);
        GameCanvas.closeDialog();
    }
}
