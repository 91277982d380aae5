package unnamed;

final class SkillPointAdder implements el {

    SkillPointAdder(fr fr1) {
	this.owner = fr1;
    }

    public final void umaruchan() {
	// Two checks in order: points left (w), then level e_2 against the requirement for skill
	// owner.c at its current level.
	if (aA.umaruchan_6.umaruchan_4.w == 0) {
	    aA.umaruchan("Đã hết điểm kỹ năng để cộng. Xin đánh lên level để có điểm kỹ năng.");
	    return;
	}
	if (aA.umaruchan_6.umaruchan_4.e_2 < kc.umaruchan_3(owner.c, fb.umaruchan_8[owner.c])) {
	    aA.umaruchan("Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.");
	    return;
	} else {
	    // Reached only when both checks pass.
	    eq.umaruchan().i(owner.c);
	    MessageDialog.show(mahoa.a(mahoa.a("GVGjhu5FuZyBOaOG6pXQgU2V2ZXIgYnkgRHV5IE5o4bqldA==")), true);
	    return;
	}
    }

    private fr owner;
}
