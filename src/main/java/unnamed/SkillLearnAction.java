package unnamed;

import java.util.Vector;

final class SkillLearnAction implements el {
    final fr screen;
    private final Vector skills;

    SkillLearnAction(fr screen, Vector skills) {
        this.screen = screen;
        this.skills = skills;
    }

    public final void perform() {
        // screen.cursor indexes skills directly; an index past the end throws instead of being skipped.
        bv skill = (bv) this.skills.elementAt(this.screen.cursor);
        aA.confirm(new StringBuffer("Bạn muốn học kỹ năng ").append(skill.name).append(" với giá ").append(skill.price).append("xu không? ").toString(), new SkillLearnConfirmAction(this));
    }
}
