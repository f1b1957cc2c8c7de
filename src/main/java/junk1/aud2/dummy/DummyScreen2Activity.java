/*
 * Screen that hands a label literal and a float scale to compute and then inflates its layout.
 */
package junk1.aud2.dummy;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

// junk1.aud2.dummy
public class DummyScreen2Activity extends Activity {
    /**
     * Returns a fixed string literal for every label and scale, null label included.
     */
    public static String compute(String label, float scale)
    {
        	return "crgqtrp";
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate (savedInstanceState);
    	float scale = 0.88784933F;
    	junk1.aud2.dummy.DummyScreen2Activity.compute("hqttfxoea", scale);
        setContentView(R.layout.junk1_aud2_fnrcenbtcyapl49_activity_pasjmnuw2);
    }
}
