/*
 * Screen that passes a double ratio and a long stamp to compute before inflating its layout.
 */
package junk1.aud2.dummy;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

// junk1.aud2.dummy
public class DummyScreen7Activity extends Activity {
    /**
     * Gives the same string literal for every ratio and stamp value.
     */
    public static String compute(double ratio, long stamp)
    {
        	return "ntlhpt";
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate (savedInstanceState);
    	double ratio = 0.8417211059170459;
    	long stamp = 2120142206583205741L;
    	junk1.aud2.dummy.DummyScreen7Activity.compute(ratio, stamp);
        setContentView(R.layout.junk1_aud2_fnrcenbtcyapl49_activity_upblgwk7);
    }
}
