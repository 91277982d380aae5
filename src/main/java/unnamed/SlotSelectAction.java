package unnamed;

import java.util.Vector;

final class SlotSelectAction implements el {
    private fr screen;

    SlotSelectAction(fr screen) {
        this.screen = screen;
    }

    /**
     * The first 3 columns list f_3 then kH.j_5; later columns list source. Rows step by g and y is
     * shifted up by fr.h.
     */
    public final void umaruchan() {
        // Packs 3 entries per row, e.g. d 6, c 8: row 1, column 2, index 5.
        int index = ((this.screen.c / this.screen.d) * 3) + (this.screen.c % this.screen.d);
        if (this.screen.c % this.screen.d < 3) {
            if (index < this.screen.f_3.size()) {
                jO item = (jO) this.screen.f_3.elementAt(index);
                if (item != null) {
                    fr.umaruchan(this.screen, item, this.screen.a_4, (this.screen.c % this.screen.d) * this.screen.f, ((this.screen.c / this.screen.d) * this.screen.g) - fr.h);
                    return;
                }
                // A null f_3 entry shows nothing.
                return;
            } else if (index < this.screen.f_3.size() + kH.j_5.size()) {
                eC effect = (eC) kH.j_5.elementAt(index - this.screen.f_3.size());
                this.screen.umaruchan(effect.umaruchan, (this.screen.c % this.screen.d) * this.screen.f, ((this.screen.c / this.screen.d) * this.screen.g) - fr.h);
                return;
            } else {
                return;
            }
        } else {
            // source is fb.h when the screen type is 22, else b_4; index minus 3 picks the entry.
            Vector source = fr.umaruchan_7[fr.l] == 22 ? fb.h : this.screen.b_4;
            if (index - 3 < source.size()) {
                if (source.elementAt(index - 3) instanceof jO) {
                    jO item2 = (jO) source.elementAt(index - 3);
                    fr.umaruchan(this.screen, item2, this.screen.a_4, (this.screen.c % this.screen.d) * this.screen.f, ((this.screen.c / this.screen.d) * this.screen.g) - fr.h);
                    return;
                }
                this.screen.umaruchan((cC) source.elementAt(index - 3), (this.screen.c % this.screen.d) * this.screen.f, ((this.screen.c / this.screen.d) * this.screen.g) - fr.h);
            }
        }
    }
}
