package unnamed;

/** Opens the chat prompt; its OK sends the text through SendAction. */
final class bQ implements el {
    public void umaruchan() {
        aA.umaruchan_13.umaruchan(mahoa.a(mahoa.a("GQXV0byBjaGF0")), new SendAction(), 0, 100, false);
        aA.umaruchan_10 = aA.umaruchan_13;
    }
}
