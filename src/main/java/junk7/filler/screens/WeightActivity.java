/*
 * Calls a static weight helper and then inflates its layout; the helper keeps no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureWeight(0.8260352685588622, true);
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_riufgd12);
    }

    /**
     * Gives 0.72051615F whatever ratio and flag are.
     */
    public static float measureWeight(double ratio, boolean flag) {
        return 0.72051615F;
    }
}
