/*
 * Sends one attribute id to the server and posts that attribute's name as a notice.
 */
package unnamed;

/** Sends the attribute picked from ShowListAction's list. */
final class AttributeChoiceAction implements Action {
    private final int attribute;

    AttributeChoiceAction(ShowListAction list, AttributeSet set, int index, int attribute) {
        this.attribute = attribute;
    }

    public void perform() {
        GameService.get().chooseAttribute(attribute);
        // attribute must index Templates.attributeNames, or this throws after the request has gone
        // out.
        GameScreen.postNotice(Templates.attributeNames[attribute]);
    }
}
