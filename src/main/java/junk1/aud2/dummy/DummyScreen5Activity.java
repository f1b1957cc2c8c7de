/*
 * Screen that passes a float scale, a positive count and a negative long stamp to compute, then
 * inflates its layout.
 */
package junk1.aud2.dummy;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

// junk1.aud2.dummy
public class DummyScreen5Activity extends Activity {
    /**
     * Yields the same negative int whatever its three arguments.
     */
    public static int compute(float scale, int count, long stamp)
    {
        	return -1695436311;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate (savedInstanceState);
    	float scale = 0.6222144F;
    	long stamp = -3777537576408218298L;
    	junk1.aud2.dummy.DummyScreen5Activity.compute(scale, 495341946, stamp);
        setContentView(R.layout.junk1_aud2_fnrcenbtcyapl49_activity_ogvjwggsd5);
    }
}
