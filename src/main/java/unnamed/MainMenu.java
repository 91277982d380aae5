/*
 * Builds the main menu from scratch on each buildMenu call and opens it through GameCanvas.menu
 * with 3. Each caption is either decoded at build time by applying mahoa.a twice or taken from an
 * option class's label method, so label text is fetched when the menu is built. The two static
 * editors are shared with NavigateLoAction and NavigateLpAction, which display their forms.
 */
package unnamed;

import java.util.Vector;

// The entries offered depend on whether umaruchan.currentMap() returns 201
public final class MainMenu {

	/**
	 * Created once when the class loads; NavigateLoAction displays its form.
	 */
	public static NameEditor1 nameEditor1 = new NameEditor1();
	/**
	 * Displayed by NavigateLpAction and shared across every menu build.
	 */
	public static NameEditor2 nameEditor2 = new NameEditor2();

	public static void buildMenu() {
Vector menu = new Vector();

if (umaruchan.currentMap() == 201) { 

// Both branches start with this same ReloadMapAction caption and entry.
menu.addElement(new MenuItem(mahoa.a(mahoa.a("GTG9hZCBNYXA=")), new ReloadMapAction()));

menu.addElement(new MenuItem(mahoa.a(mahoa.a("GR2lhbyBUaOG6uw==")), new TradeInviteAction()));

// StatusThread, ModOption1 and ModOption2 appear in both sets, so a change to them affects both
// menus.
menu.addElement(new MenuItem(StatusThread.describeMode(), new StatusThread()));
menu.addElement(new MenuItem(ModOption1.label(), new ModOption1()));

menu.addElement(new MenuItem(ModOption2.label(), new ModOption2()));

// NavigateLoAction and NavigateLpAction ignore the argument 4 here and always act in mode 4.
menu.addElement(new MenuItem(mahoa.a(mahoa.a("GRGFuaCBzw6FjaCBnaWFvIHRo4bq7")), new NavigateLoAction(4)));

menu.addElement(new MenuItem(mahoa.a(mahoa.a("GRGFuaCBzw6FjaCBwaMOhIHRo4bq7")), new NavigateLpAction(4)));

menu.addElement(new MenuItem(RecoverThreadA.label(), new RecoverThreadA()));
menu.addElement(new MenuItem(RecoverThreadB.label(), new RecoverThreadB()));

menu.addElement(new MenuItem(mahoa.a(mahoa.a("GTeG6t2MgUGjhu6UgS2nhu4du")), new SellJunkAction()));

menu.addElement(new MenuItem(mahoa.a(mahoa.a("GxJDEg25nIHh14bqldA==")), new LogoutAction()));

menu.addElement(new MenuItem(mahoa.a(mahoa.a("GVGhheSDEkOG7kw==")), new ModeCycler()));

}
 else {
menu.addElement(new MenuItem(mahoa.a(mahoa.a("GTG9hZCBNYXA=")), new ReloadMapAction()));
// TravelMenuAction captures GameCanvas.game as it is at the moment the menu is built.
menu.addElement(new MenuItem(mahoa.a(mahoa.a("GWGEgUGh1")), new TravelMenuAction(GameCanvas.game)));

menu.addElement(new MenuItem(mahoa.a(mahoa.a("GTeG6t2MgUGjhu6UgS2nhu4du")), new SellJunkAction()));
menu.addElement(new MenuItem(ModOption3.label(), new ModOption3()));
menu.addElement(new MenuItem(StatusThread.describeMode(), new StatusThread()));
menu.addElement(new MenuItem(ModOption1.label(), new ModOption1()));
menu.addElement(new MenuItem(ModOption2.label(), new ModOption2()));
menu.addElement(new MenuItem(ModOption4.label(), new ModOption4()));
// The same PageMenuAction class is reused with different arguments (4, 1, 6, 0), one per entry.
menu.addElement(new MenuItem(mahoa.a(mahoa.a("GTlBDIFRow6BuaA==")), new PageMenuAction(4)));
menu.addElement(new MenuItem(mahoa.a(mahoa.a("GSOG6r2MgbmfGsHU=")), new PageMenuAction(1)));
menu.addElement(new MenuItem(mahoa.a(mahoa.a("GU+G7rWEgVGnhu4FtIE7Eg25n")), new PageMenuAction(6)));
menu.addElement(new MenuItem(mahoa.a(mahoa.a("GVGnhu4duIMOtY2g=")), new PageMenuAction(0)));
}
		// Both branches reach this single open call with their own local Vector.
		GameCanvas.menu.open(menu,
		3);

	}

}
