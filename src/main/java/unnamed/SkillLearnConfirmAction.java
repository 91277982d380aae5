package unnamed;

final class SkillLearnConfirmAction implements el {
    private SkillLearnAction owner;

    SkillLearnConfirmAction(SkillLearnAction owner) {
        this.owner = owner;
    }

    public final void umaruchan() {
        // Sends the player's m with the index still held in owner.screen.c, then calls aA.e.
        eq.umaruchan().umaruchan((int) ((fb) aA.umaruchan_6.umaruchan_4).m, this.owner.screen.c);
        aA.e();
    }
}
