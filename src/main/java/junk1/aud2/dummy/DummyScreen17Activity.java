/*
 * Screen that builds two ratios and a flag, passes them to compute and then inflates its layout.
 */
package junk1.aud2.dummy;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

// junk1.aud2.dummy
public class DummyScreen17Activity extends Activity {
    /**
     * Gives back the same string literal for every input; neither ratio nor the flag is read.
     */
    public static String compute(double ratio, double otherRatio, boolean flag)
    {
        	return "ojlqj";
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate (savedInstanceState);
    	double ratio = 0.9783063514161077;
    	double otherRatio = 0.7680599743095509;
    	boolean flag = true;
    	junk1.aud2.dummy.DummyScreen17Activity.compute(ratio, otherRatio, flag);
        setContentView(R.layout.junk1_aud2_fnrcenbtcyapl49_activity_luqeq17);
    }
}
