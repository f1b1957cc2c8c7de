/*
 * Screen that calls the parameterless compute, which returns one constant double, before inflating
 * its layout; no state is shared between the two steps.
 */
package junk1.aud2.dummy;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

// junk1.aud2.dummy
public class DummyScreen3Activity extends Activity {
    public static double compute()
    {
        	return 0.1991568453057393;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate (savedInstanceState);
    	junk1.aud2.dummy.DummyScreen3Activity.compute();
        setContentView(R.layout.junk1_aud2_fnrcenbtcyapl49_activity_stiyywuai3);
    }
}
