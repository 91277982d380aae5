package unnamed;

final class TargetSelector implements Action {

    TargetSelector(Menu menu) {
	this.target = menu;
    }

    public final void perform() {

	// pending of -1 means nothing is pending. Otherwise pending becomes selected and is cleared.
	if (this.target.pending != -1) {
	    this.target.selected = this.target.pending;
	    this.target.pending = -1;
	    this.target.rows = Menu.entriesOf(target).length;
	    // For example, rows = 10, rowHeight = 20 and viewHeight = 100 give maxScroll = 100.
	    this.target.maxScroll = this.target.rows * this.target.rowHeight - target.viewHeight;
	    this.target.scroll = this.target.selected * this.target.rowHeight - target.viewHeight / 2;
	} else {
	    GameCanvas.game.closeMenu();
	}
    }

    private Menu target;
}
