/*
 * Screen that calls compute, which takes no input and always returns the same negative long,
 * before inflating its layout; the call alters nothing it draws.
 */
package junk1.aud2.dummy;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

// junk1.aud2.dummy
public class DummyScreen14Activity extends Activity {
    public static long compute()
    {
        	return -8175094663534349882L;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate (savedInstanceState);
    	junk1.aud2.dummy.DummyScreen14Activity.compute();
        setContentView(R.layout.junk1_aud2_fnrcenbtcyapl49_activity_uykwcijh14);
    }
}
