package unnamed;

import java.util.Vector;

final class SkillLearnAction implements el {
    final fr screen;
    private final Vector skills;

    SkillLearnAction(fr screen, Vector skills) {
        this.screen = screen;
        this.skills = skills;
    }

    public final void umaruchan() {
        // screen.c indexes skills directly; an index past the end throws instead of being skipped.
        bv skill = (bv) this.skills.elementAt(this.screen.c);
        aA.a(new StringBuffer("Bạn muốn học kỹ năng ").append(skill.umaruchan).append(" với giá ").append(skill.umaruchan_3).append("xu không? ").toString(), new SkillLearnConfirmAction(this));
    }
}
