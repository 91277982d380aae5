package unnamed;

/** Opens the chat prompt; its OK sends the text through SendAction. */
final class ChatPromptAction implements Action {
    public void perform() {
        GameCanvas.promptDialog.setPrompt(mahoa.a(mahoa.a("GQXV0byBjaGF0")), new SendAction(), 0, 100, false);
        GameCanvas.dialog = GameCanvas.promptDialog;
    }
}
