/*
 * Screen that inflates its layout and only afterwards builds a ratio and passes it to compute.
 */
package junk1.aud2.dummy;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

// junk1.aud2.dummy
public class DummyScreen6Activity extends Activity {
    /**
     * Returns one constant double; ratio does not affect it.
     */
    public static double compute(double ratio)
    {
        	return 0.6312326909025127;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate (savedInstanceState);
        setContentView(R.layout.junk1_aud2_fnrcenbtcyapl49_activity_yryamd6);
    	double ratio = 0.6935351857323956;
    	junk1.aud2.dummy.DummyScreen6Activity.compute(ratio);
    }
}
