/*
 * Sets the screen layout on creation, then calls a static setup method that returns at once and
 * leaves its two strings and two floats untouched.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Edrovoprg1Activity extends Activity {
    public static void runSetup(String name, String mode, float low, float high) {
        return;
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_edrovoprg1);
        runSetup("wyeup", "clrnx", 0.08855957f, 0.5620055f);
    }
}
