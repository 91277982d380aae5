package unnamed;

final class TargetSelector implements Action {

    TargetSelector(Menu menu) {
	this.target = menu;
    }

    public final void perform() {

	// b of -1 means nothing is pending. Otherwise b becomes a and is cleared.
	if (this.target.pending != -1) {
	    this.target.selected = this.target.pending;
	    this.target.pending = -1;
	    this.target.rows = Menu.entriesOf(target).length;
	    // For example, c = 10, g = 20 and f = 100 give e = 100.
	    this.target.maxScroll = this.target.rows * this.target.rowHeight - target.viewHeight;
	    this.target.scroll = this.target.selected * this.target.rowHeight - target.viewHeight / 2;
	} else {
	    GameCanvas.game.closeMenu();
	}
    }

    private Menu target;
}
