/*
 * Calls a static helper with a boolean flag before setting the activity's layout as content.
 */
package junk1.vlxymy3.wrbubx7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Axoflunq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false);
        setContentView(R.layout.junk1_vlxymy3_wrbubx7_activity_axoflunq4);
    }

    /**
     * Both flag values give the same negative int literal, so the result carries nothing about the
     * flag.
     */
    public static int computeLimit(boolean flag) {
        return -548380405;
    }
}
