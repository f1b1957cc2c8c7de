/*
 * Calls a static cost helper and then inflates its layout; the helper keeps no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateCost(false, -420411609);
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_suhdchqb6);
    }

    /**
     * Gives 0.7366595453016714 whatever flag and count are.
     */
    public static double estimateCost(boolean flag, int count) {
        return 0.7366595453016714;
    }
}
