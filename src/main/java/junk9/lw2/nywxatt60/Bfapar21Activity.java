/*
 * Calls a static helper that returns a fixed string, then shows one layout during onCreate.
 */
package junk9.lw2.nywxatt60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bfapar21Activity extends Activity {
    /**
     * Returns the same string for true and false.
     */
    public static String computeLabel(boolean flag) {
        return "hclbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfapar21Activity.computeLabel(true);
        setContentView(R.layout.junk9_lw2_nywxatt60_activity_bfapar21);
    }
}
