package unnamed;

final class DrawEntryAction implements Action{
private UpgradeScreen screen;
private final UpgradeEntry entry;
private final int index;
DrawEntryAction(UpgradeScreen screen, UpgradeEntry entry, int index) {
this.screen = screen;
this.entry = entry;
this.index = index;
}
public final void perform(	) {
	
// Entries whose text is empty draw nothing.
if (!entry.text.equals("")) {
if (entry.kind == 0) {
	// Entries are placed on an 18-pixel grid. With columns = 4, index 6 draws at x = 36, y = 18.
	UpgradeScreen.showText(screen, Item.line(
	entry.name + (" lv" + entry.level),"0")
	+ Item.line(entry.text,"0"),	
    index % screen.columns * 18,
    index / screen.columns * 18);
} else {	
// Remaining minutes are minutes minus whole minutes elapsed. For example, 30 with 125000 ms
// elapsed gives 28. The result can go negative.
long expireM = entry.minutes
	- ((System.currentTimeMillis() - entry.start) / (1L * 60L * 1000L));	
	UpgradeScreen.showText(screen, Item.line(entry.name,"0")
	+ Item.line(entry.text,"0") 
	+ Item.line("Còn lại: " + expireM + " phút","0"),
	index % screen.columns * 18,
	index / screen.columns * 18);
}
}
}
}
