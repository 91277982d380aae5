package unnamed;

/**
 * Menu action that cycles the static mode and, on entering mode 1, starts this instance's polling
 * loop in run.
 */
public final class AutoModeThread extends Thread implements Action {
    private static int mode = 0;
    private static String[] modeNames = {mahoa.a(mahoa.a("GVOG6r3Q=")), mahoa.a(mahoa.a("GQuG6rXQ="))};
    private static int ticks = 0;

    /**
     * Label is a fixed prefix plus the current mode's name.
     */
    public static String label() {
        return new StringBuilder(mahoa.a(mahoa.a("GUmVzZXQgVks6IA=="))).append(modeNames[mode]).toString();
    }

    public final void perform() {
        // Wraps to 0 after the last name; with two names this toggles between 0 and 1.
        mode++;
        if (mode >= modeNames.length) {
            mode = 0;
        }
        GameCanvas.menu.kind = 3;
        if (mode == 1) {
            // A Thread can be started only once, so a second switch-on through the same instance
            // throws IllegalThreadStateException.
            start();
        }
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        // Polls once a second until mode is 0; mode is static, so switching off through any
        // instance ends the loop.
        while (mode != 0 && mode < modeNames.length) {
            switch (mode) {
                case 1:
                    if (GameCanvas.screen == GameCanvas.game) {
                        short arrowLevel = 0;
                        int i = 0;
                        while (true) {
                            // look for the first item whose kind is 3..7 and take its level value
                            if (i < GameCanvas.game.player.equipment.size()) {
                                Item item = (Item) GameCanvas.game.player.equipment.elementAt(i);
                                ItemTemplate equipData = Templates.item(item.template);
                                if (equipData.kind == 3 || equipData.kind == 4 || equipData.kind == 5 || equipData.kind == 6 || equipData.kind == 7) {
                                    arrowLevel = item.level;
                                } else {
                                    i++;
                                    continue;
                                }
                            }
                            // arrowLevel stays 0 when no item has kind 3..7, so that case passes
                            // this check too.
                            if (arrowLevel <= 1 && umaruchan.currentZone() > 1 && umaruchan.currentMap() != 0 && umaruchan.currentMap() != 70) {
                                Pause.sleep(1200L);
                                // Conditions are read again after each pause since they may change
                                // while sleeping.
                                if (!(umaruchan.currentMap() == 0 || umaruchan.currentMap() == 70 || umaruchan.currentZone() <= 1)) {
                                    int size = GameCharacter.bag.size();
                                    int i2 = 0;
                                    while (i2 < size) {
                                        Item item2 = (Item) GameCharacter.bag.elementAt(i2);
                                        // Only items whose data name contains that text are sent
                                        // through GameService.sell.
                                        if (Templates.item(item2.template).name.indexOf("Thẻ mua bán") != -1) {
                                            GameService.get().sell(item2.id);
                                        }
                                        i2++;
                                    }
                                }
                                Pause.sleep(1200L);
                                // Leaves unless umaruchan.currentMap() is 103 or 73.
                                if (umaruchan.currentMap() != 103 && umaruchan.currentMap() != 73) {
                                    break;
                                }
                                Pause.sleep(333L);
                                GameService.get().sell(0);
                                GameCanvas.closeDialog();
                                Pause.sleep(1200L);
                                GameService.get().action(23, 4, 4);
                                break;
                            }
                            break;
                        }
                    }
                    break;
            }
            try {
                Thread.sleep(1000);
            } catch (Exception e) {
            }
        }
    }
}
