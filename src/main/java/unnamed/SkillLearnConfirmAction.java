package unnamed;

final class SkillLearnConfirmAction implements el {
    private SkillLearnAction owner;

    SkillLearnConfirmAction(SkillLearnAction owner) {
        this.owner = owner;
    }

    public final void perform() {
        // Sends the player's characterId with the index still held in owner.screen.cursor, then
        // calls aA.closeDialog.
        eq.get().choose((int) ((fb) aA.game.player).characterId, this.owner.screen.cursor);
        aA.closeDialog();
    }
}
