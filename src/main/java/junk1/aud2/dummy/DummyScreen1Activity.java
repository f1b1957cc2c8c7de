/*
 * Screen that passes a label literal and a float scale to compute before inflating its layout.
 */
package junk1.aud2.dummy;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

// junk1.aud2.dummy
public class DummyScreen1Activity extends Activity {
    /**
     * Returns a fixed float regardless of label or scale, including a null label.
     */
    public static float compute(String label, float scale)
    {
        	return 0.6311455F;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate (savedInstanceState);
    	float scale = 0.62103504F;
    	junk1.aud2.dummy.DummyScreen1Activity.compute("gbrrlnd", scale);
        setContentView(R.layout.junk1_aud2_fnrcenbtcyapl49_activity_byxyuyg1);
    }
}
