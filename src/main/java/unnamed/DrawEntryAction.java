package unnamed;

final class DrawEntryAction implements el{
private ir screen;
private final ad entry;
private final int index;
DrawEntryAction(ir screen, ad entry, int index) {
this.screen = screen;
this.entry = entry;
this.index = index;
}
public final void umaruchan(	) {
	
// Entries whose umaruchan is empty draw nothing.
if (!entry.umaruchan.equals("")) {
if (entry.a_2 == 0) {
	// Entries are placed on an 18-pixel grid. With d = 4, index 6 draws at x = 36, y = 18.
	ir.umaruchan(screen, jO.umaruchan(
	entry.a + (" lv" + entry.umaruchan_2),"0")
	+ jO.umaruchan(entry.umaruchan,"0"),	
    index % screen.d * 18,
    index / screen.d * 18);
} else {	
// Remaining minutes are umaruchan_5 minus whole minutes elapsed. For example, 30 with 125000 ms
// elapsed gives 28. The result can go negative.
long expireM = entry.umaruchan_5
	- ((System.currentTimeMillis() - entry.umaruchan_4) / (1L * 60L * 1000L));	
	ir.umaruchan(screen, jO.umaruchan(entry.a,"0")
	+ jO.umaruchan(entry.umaruchan,"0") 
	+ jO.umaruchan("Còn lại: " + expireM + " phút","0"),
	index % screen.d * 18,
	index / screen.d * 18);
}
}
}
}
