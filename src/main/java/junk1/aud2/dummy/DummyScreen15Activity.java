/*
 * Screen that inflates its layout and then calls compute, a parameterless method returning one
 * fixed negative int, while storing nothing.
 */
package junk1.aud2.dummy;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

// junk1.aud2.dummy
public class DummyScreen15Activity extends Activity {
    public static int compute()
    {
        	return -1397709491;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate (savedInstanceState);
        setContentView(R.layout.junk1_aud2_fnrcenbtcyapl49_activity_ntdlgafe15);
    	junk1.aud2.dummy.DummyScreen15Activity.compute();
    }
}
