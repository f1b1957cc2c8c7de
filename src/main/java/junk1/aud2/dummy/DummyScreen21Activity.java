/*
 * Screen that passes a false flag to compute and then inflates its layout resource.
 */
package junk1.aud2.dummy;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

// junk1.aud2.dummy
public class DummyScreen21Activity extends Activity {
    /**
     * Returns the same small positive double whether flag is true or false.
     */
    public static double compute(boolean flag)
    {
        	return 0.014517169418339915;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate (savedInstanceState);
    	boolean flag = false;
    	junk1.aud2.dummy.DummyScreen21Activity.compute(flag);
        setContentView(R.layout.junk1_aud2_fnrcenbtcyapl49_activity_embfqujp21);
    }
}
