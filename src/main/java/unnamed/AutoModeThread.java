package unnamed;

import java.util.Vector;

/**
 * Menu action that cycles the static mode and, on entering mode 1, starts this instance's polling
 * loop in run.
 */
public final class AutoModeThread extends Thread implements el {
    private static int mode = 0;
    private static String[] modeNames = {mahoa.a(mahoa.a("GVOG6r3Q=")), mahoa.a(mahoa.a("GQuG6rXQ="))};
    private static int ticks = 0;

    /**
     * Label is a fixed prefix plus the current mode's name.
     */
    public static String umaruchan_2() {
        return new StringBuilder(mahoa.a(mahoa.a("GUmVzZXQgVks6IA=="))).append(modeNames[mode]).toString();
    }

    public final void umaruchan() {
        // Wraps to 0 after the last name; with two names this toggles between 0 and 1.
        mode++;
        if (mode >= modeNames.length) {
            mode = 0;
        }
        aA.umaruchan_8.umaruchan_3 = 3;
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
                    if (aA.umaruchan_5 == aA.umaruchan_6) {
                        short arrowLevel = 0;
                        int i = 0;
                        while (true) {
                            // look for the first item whose kind is 3..7 and take its e_2 value
                            if (i < aA.umaruchan_6.umaruchan_4.c_3.size()) {
                                jO item = (jO) aA.umaruchan_6.umaruchan_4.c_3.elementAt(i);
                                nW equipData = oc.umaruchan_2(item.c_2);
                                if (equipData.umaruchan_3 == 3 || equipData.umaruchan_3 == 4 || equipData.umaruchan_3 == 5 || equipData.umaruchan_3 == 6 || equipData.umaruchan_3 == 7) {
                                    arrowLevel = item.e_2;
                                } else {
                                    i++;
                                    continue;
                                }
                            }
                            // arrowLevel stays 0 when no item has kind 3..7, so that case passes
                            // this check too.
                            if (arrowLevel <= 1 && umaruchan.b() > 1 && umaruchan.umaruchan() != 0 && umaruchan.umaruchan() != 70) {
                                cq.umaruchan(1200L);
                                // Conditions are read again after each pause since they may change
                                // while sleeping.
                                if (!(umaruchan.umaruchan() == 0 || umaruchan.umaruchan() == 70 || umaruchan.b() <= 1)) {
                                    int size = fb.e.size();
                                    int i2 = 0;
                                    while (i2 < size) {
                                        jO item2 = (jO) fb.e.elementAt(i2);
                                        Vector op = new Vector();
                                        ir r = ir.umaruchan;
                                        op.addElement(new hI("", new hJ(null, item2, i2), item2));
                                        // Only items whose data name contains that text are sent
                                        // through eq.c.
                                        if (oc.umaruchan_2(item2.c_2).umaruchan.indexOf("Thẻ mua bán") != -1) {
                                            eq.umaruchan().c(item2.umaruchan_5);
                                        }
                                        i2++;
                                    }
                                }
                                cq.umaruchan(1200L);
                                // Leaves unless umaruchan.umaruchan() is 103 or 73.
                                if (umaruchan.umaruchan() != 103 && umaruchan.umaruchan() != 73) {
                                    break;
                                }
                                cq.umaruchan(333L);
                                eq.umaruchan().c(0);
                                aA.e();
                                cq.umaruchan(1200L);
                                eq.umaruchan().a(23, 4, 4);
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
