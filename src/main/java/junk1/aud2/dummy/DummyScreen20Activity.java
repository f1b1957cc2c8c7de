/*
 * Screen that prepares two float scales, a flag and a double ratio, passes all four to compute,
 * then inflates its layout.
 */
package junk1.aud2.dummy;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

// junk1.aud2.dummy
public class DummyScreen20Activity extends Activity {
    /**
     * Always true; none of the four parameters or any state affects the result.
     */
    public static boolean compute(float scale, float otherScale, boolean flag, double ratio)
    {
        	return true;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate (savedInstanceState);
    	float scale = 0.6595089F;
    	float otherScale = 0.21083742F;
    	boolean flag = true;
    	double ratio = 0.01111481231298872;
    	junk1.aud2.dummy.DummyScreen20Activity.compute(scale, otherScale, flag, ratio);
        setContentView(R.layout.junk1_aud2_fnrcenbtcyapl49_activity_sawwxoqj20);
    }
}
