package unnamed;

/** Opens the chat prompt; its OK sends the text through SendAction. */
final class bQ implements el {
    public void perform() {
        aA.promptDialog.setPrompt(mahoa.a(mahoa.a("GQXV0byBjaGF0")), new SendAction(), 0, 100, false);
        aA.dialog = aA.promptDialog;
    }
}
