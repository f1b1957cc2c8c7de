/*
 * Screen that passes two negative counts, a float scale and a label literal to compute before
 * inflating its layout.
 */
package junk1.aud2.dummy;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

// junk1.aud2.dummy
public class DummyScreen9Activity extends Activity {
    /**
     * Returns the same string literal for any arguments, including a null label.
     */
    public static String compute(int count, float scale, int otherCount, String label)
    {
        	return "ntmkhvlda";
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate (savedInstanceState);
    	float scale = 0.11256796F;
    	junk1.aud2.dummy.DummyScreen9Activity.compute(-434844713, scale, -738417507, "ddmhssard");
        setContentView(R.layout.junk1_aud2_fnrcenbtcyapl49_activity_ihagwe9);
    }
}
