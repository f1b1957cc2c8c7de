/*
 * Sets its screen layout on creation, then calls a static check that returns true for any id, flag
 * and label passed to it.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Btgxn21Activity extends Activity {
    public static boolean checkFlag(long id, boolean enabled, String label) {
        return true;
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_btgxn21);
        checkFlag(-4622748689923114002L, true, "vxciyps");
    }
}
