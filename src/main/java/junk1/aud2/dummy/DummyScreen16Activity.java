/*
 * Screen whose onCreate calls the empty compute method before inflating its layout, so the only
 * visible effect is the layout itself.
 */
package junk1.aud2.dummy;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

// junk1.aud2.dummy
public class DummyScreen16Activity extends Activity {
    public static void compute()
    {
        }
    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate (savedInstanceState);
    	junk1.aud2.dummy.DummyScreen16Activity.compute();
        setContentView(R.layout.junk1_aud2_fnrcenbtcyapl49_activity_ttlnkmlkl16);
    }
}
