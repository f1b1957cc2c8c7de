/*
 * Screen that calls compute with a float scale, a long literal stamp and a double ratio, then
 * inflates its layout.
 */
package junk1.aud2.dummy;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

// junk1.aud2.dummy
public class DummyScreen8Activity extends Activity {
    /**
     * Returns one fixed float between 0 and 1; none of the three inputs is read.
     */
    public static float compute(float scale, long stamp, double ratio)
    {
        	return 0.6842229F;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate (savedInstanceState);
    	float scale = 0.95767254F;
    	double ratio = 0.11543565723024474;
    	junk1.aud2.dummy.DummyScreen8Activity.compute(scale, 5935311687683786351L, ratio);
        setContentView(R.layout.junk1_aud2_fnrcenbtcyapl49_activity_ifslvb8);
    }
}
