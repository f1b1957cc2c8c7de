/*
 * Screen that calls compute with a fixed count and a true flag, then inflates its layout resource.
 */
package junk1.aud2.dummy;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

// junk1.aud2.dummy
public class DummyScreen19Activity extends Activity {
    /**
     * Returns false for any count and either flag value.
     */
    public static boolean compute(int count, boolean flag)
    {
        	return false;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate (savedInstanceState);
    	boolean flag = true;
    	junk1.aud2.dummy.DummyScreen19Activity.compute(1475684410, flag);
        setContentView(R.layout.junk1_aud2_fnrcenbtcyapl49_activity_flwkwcvjf19);
    }
}
