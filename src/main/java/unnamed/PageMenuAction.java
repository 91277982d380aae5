package unnamed;

import java.util.Vector;

/**
 * Builds the menu for one page; pages 0 to 6 exist and any other value shows nothing.
 */
public final class PageMenuAction implements Action {
    private int page;

    public PageMenuAction(int page) {
        this.page = page;
    }

    /**
     * Every page passes its Vector of MenuItem label-action pairs to GameCanvas.menu.open with 3.
     */
    public final void perform() {
        switch (this.page) {
            case 0:
                Vector menu = new Vector();
                // Sub-pages reuse this class with the target page number, so page 0 leads on to
                // pages 2 and 4.
                menu.addElement(new MenuItem(mahoa.a(mahoa.a("GRGFuaCBzw6FjaCBmb2N1cw==")), new PageMenuAction(2)));
                menu.addElement(new MenuItem(ShowMessagesOption.label(), new ShowMessagesOption()));
                menu.addElement(new MenuItem(mahoa.a(mahoa.a("GQXV0byBjaGF0")), new ChatPromptAction()));
                // A fresh AutoModeThread per build; its label reads the static mode, so it shows
                // the current state each time the page opens.
                menu.addElement(new MenuItem(AutoModeThread.label(), new AutoModeThread()));
                menu.addElement(new MenuItem(mahoa.a(mahoa.a("GTXVhIGLDoW4=")), new PageMenuAction(4)));
                menu.addElement(new MenuItem(mahoa.a(mahoa.a("GxJDEg25nIHh14bqldA==")), new LogoutAction()));
                GameCanvas.menu.open(menu, 3);
                return;
            case 1:
                Vector menu2 = new Vector();
                // Each entry gets its own action object bound to GameCanvas.game as it is at build
                // time.
                menu2.addElement(new MenuItem(mahoa.a(mahoa.a("GVGjDqm0gZMOybmc=")), new AddLineAction(GameCanvas.game)));
                menu2.addElement(new MenuItem(mahoa.a(mahoa.a("GTHV54buHbiDEkeG7kw==")), new TrainAction(GameCanvas.game)));
                menu2.addElement(new MenuItem(mahoa.a(mahoa.a("GTHV54buHbiDEkeG7kyB04buxIMSR4buZbmc=")), new RepeatTrainAction(GameCanvas.game)));
                menu2.addElement(new MenuItem(mahoa.a(mahoa.a("GQ+G7mW5nIHRodeG7mWMgdMOtbmg=")), new ShowListAction(GameCanvas.game)));
                menu2.addElement(new MenuItem(mahoa.a(mahoa.a("GS2jDs2EgxJHhu5MgdGjDug==")), new LockItemsAction(GameCanvas.game)));
                menu2.addElement(new MenuItem(mahoa.a(mahoa.a("GS2jDs2EgdHJhbmcgYuG7iw==")), new LockEquipmentAction(GameCanvas.game)));
                menu2.addElement(new MenuItem(mahoa.a(mahoa.a("GU+G7rWEgxJHhu5M=")), new RepairAction(GameCanvas.game)));
                menu2.addElement(new MenuItem(mahoa.a(mahoa.a("GxJDhu6VjIGzhu5c=")), new DisableModeAction(GameCanvas.game)));
                menu2.addElement(new MenuItem(mahoa.a(mahoa.a("GS2jhuqNt")), new EnableModeAction(GameCanvas.game)));
                menu2.addElement(new MenuItem(mahoa.a(mahoa.a("GSOG7o3AgdGjDoG5o")), new CombineModeAction()));
                GameCanvas.menu.open(menu2, 3);
                return;
            case 2:
                Vector menu3 = new Vector();
                menu3.addElement(new MenuItem(mahoa.a(mahoa.a("GRGFuaCBzw6FjaCBnaWFvIHRo4bq7")), new NavigateLoAction(4)));
                menu3.addElement(new MenuItem(mahoa.a(mahoa.a("GRGFuaCBzw6FjaCBwaMOhIHRo4bq7")), new NavigateLpAction(4)));
                GameCanvas.menu.open(menu3, 3);
                return;
            case 3:
                Vector menu4 = new Vector();
                // Labels join umaruchan captions with suffixes when built, so a changed value shows
                // only after the page is rebuilt.
                menu4.addElement(new MenuItem(new StringBuilder(String.valueOf(umaruchan.caption1)).append(mahoa.a(mahoa.a("GIC0gMQ=="))).toString(), new UseSlot1Action()));
                menu4.addElement(new MenuItem(new StringBuilder(String.valueOf(umaruchan.caption2)).append(mahoa.a(mahoa.a("GIC0gMg=="))).toString(), new UseSlot2Action()));
                menu4.addElement(new MenuItem(umaruchan.caption3, new UseSlot3Action()));
                GameCanvas.menu.open(menu4, 3);
                return;
            case 4:
                Vector menu5 = new Vector();
                menu5.addElement(new MenuItem(mahoa.a(mahoa.a("GTmjhuqV0IG5nxrB1")), new VillagePlace2Action()));
                menu5.addElement(new MenuItem(mahoa.a(mahoa.a("GTmjhuqV0IGdpw6Fw")), new VillagePlace3Action()));
                // VillageAction checks the current location itself before sending anything.
                menu5.addElement(new MenuItem(mahoa.a(mahoa.a("GVGFtIGdpw6Fw")), new VillageAction()));
                menu5.addElement(new MenuItem(mahoa.a(mahoa.a("GTmfFqSBnacOhcA==")), new VillagePlace5Action()));
                GameCanvas.menu.open(menu5, 3);
                return;
            case 5:
                Vector menu6 = new Vector();
                menu6.addElement(new MenuItem(umaruchan.caption4, new UseSlot4Action()));
                menu6.addElement(new MenuItem(umaruchan.caption5, new UseSlot5Action()));
                menu6.addElement(new MenuItem(umaruchan.caption6, new UseSlot6Action()));
                GameCanvas.menu.open(menu6, 3);
                return;
            case 6:
                Vector menu7 = new Vector();
                // RecoverThreadA and RecoverThreadB supply their own labels through label().
                menu7.addElement(new MenuItem(RecoverThreadA.label(), new RecoverThreadA()));
                menu7.addElement(new MenuItem(RecoverThreadB.label(), new RecoverThreadB()));
                GameCanvas.menu.open(menu7, 3);
                return;
            default:
                return;
        }
    }
}
