/*
 * On creation, calls a static stamp computation that returns one fixed long regardless of base,
 * tag or flag, then inflates the screen layout.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Fjing11Activity extends Activity {
    public static long computeStamp(int base, String tag, boolean flag) {
        return 4793148103691361682L;
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1675167472, "ktlmgwaava", true);
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_fjing11);
    }
}
