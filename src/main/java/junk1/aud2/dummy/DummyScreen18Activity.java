/*
 * Screen that hands a fixed long stamp to compute and then inflates its layout.
 */
package junk1.aud2.dummy;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

// junk1.aud2.dummy
public class DummyScreen18Activity extends Activity {
    /**
     * Ignores stamp and returns one constant double between 0 and 1.
     */
    public static double compute(long stamp)
    {
        	return 0.5673355506702084;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate (savedInstanceState);
    	long stamp = -1127514757968955922L;
    	junk1.aud2.dummy.DummyScreen18Activity.compute(stamp);
        setContentView(R.layout.junk1_aud2_fnrcenbtcyapl49_activity_phtqcaxx18);
    }
}
