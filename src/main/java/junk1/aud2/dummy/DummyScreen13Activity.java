/*
 * Minimal screen: after the base Activity setup it only inflates its layout resource, holding no
 * fields or state.
 */
package junk1.aud2.dummy;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

// junk1.aud2.dummy
public class DummyScreen13Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate (savedInstanceState);
        setContentView(R.layout.junk1_aud2_fnrcenbtcyapl49_activity_lasexll13);
    }
}
