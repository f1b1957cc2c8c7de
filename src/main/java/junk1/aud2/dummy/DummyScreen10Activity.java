/*
 * Screen whose onCreate calls compute with fixed arguments and then inflates a single layout;
 * compute keeps no state, so the call leaves the screen unchanged.
 */
package junk1.aud2.dummy;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

// junk1.aud2.dummy
public class DummyScreen10Activity extends Activity {
    /**
     * Result never depends on count, label or ratio.
     */
    public static int compute(int count, String label, double ratio)
    {
        	return 1991593762;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate (savedInstanceState);
    	double ratio = 0.003857772365029044;
    	junk1.aud2.dummy.DummyScreen10Activity.compute(-1359145418, "piujpc", ratio);
        setContentView(R.layout.junk1_aud2_fnrcenbtcyapl49_activity_bhmumikc10);
    }
}
