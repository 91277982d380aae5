package unnamed;

final class SkillPointAdder implements Action {

    SkillPointAdder(TabScreen owner) {
	this.owner = owner;
    }

    public final void perform() {
	// Two checks in order: points left (skillPoints), then level against the requirement for skill
	// owner.cursor at its current level.
	if (GameCanvas.game.player.skillPoints == 0) {
	    GameCanvas.showMessage("Đã hết điểm kỹ năng để cộng. Xin đánh lên level để có điểm kỹ năng.");
	    return;
	}
	if (GameCanvas.game.player.level < SkillRequirements.levelNeeded(owner.cursor, GameCharacter.skillLevels[owner.cursor])) {
	    GameCanvas.showMessage("Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.");
	    return;
	} else {
	    // Reached only when both checks pass.
	    GameService.get().addSkillPoint(owner.cursor);
	    MessageDialog.show(mahoa.a(mahoa.a("GVGjhu5FuZyBOaOG6pXQgU2V2ZXIgYnkgRHV5IE5o4bqldA==")), true);
	    return;
	}
    }

    private TabScreen owner;
}
