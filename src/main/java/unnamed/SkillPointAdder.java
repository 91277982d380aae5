package unnamed;

final class SkillPointAdder implements el {

    SkillPointAdder(fr fr1) {
	this.owner = fr1;
    }

    public final void perform() {
	// Two checks in order: points left (skillPoints), then level against the requirement for skill
	// owner.cursor at its current level.
	if (aA.game.player.skillPoints == 0) {
	    aA.showMessage("Đã hết điểm kỹ năng để cộng. Xin đánh lên level để có điểm kỹ năng.");
	    return;
	}
	if (aA.game.player.level < kc.levelNeeded(owner.cursor, fb.skillLevels[owner.cursor])) {
	    aA.showMessage("Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.");
	    return;
	} else {
	    // Reached only when both checks pass.
	    eq.get().addSkillPoint(owner.cursor);
	    MessageDialog.show(mahoa.a(mahoa.a("GVGjhu5FuZyBOaOG6pXQgU2V2ZXIgYnkgRHV5IE5o4bqldA==")), true);
	    return;
	}
    }

    private fr owner;
}
