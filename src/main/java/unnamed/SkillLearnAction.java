package unnamed;

import java.util.Vector;

final class SkillLearnAction implements Action {
    final TabScreen screen;
    private final Vector skills;

    SkillLearnAction(TabScreen screen, Vector skills) {
        this.screen = screen;
        this.skills = skills;
    }

    public final void perform() {
        // screen.cursor indexes skills directly; an index past the end throws instead of being
        // skipped.
        LearnableSkill skill = (LearnableSkill) this.skills.elementAt(this.screen.cursor);
        GameCanvas.confirm(new StringBuffer("Bạn muốn học kỹ năng ").append(skill.name).append(" với giá ").append(skill.price).append("xu không? ").toString(), new SkillLearnConfirmAction(this));
    }
}
