/*
 * Screen that passes two flags, a float scale and a negative count to compute before inflating its
 * layout.
 */
package junk1.aud2.dummy;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

// junk1.aud2.dummy
public class DummyScreen22Activity extends Activity {
    /**
     * Returns one fixed double; flags, scale and count are not read, so no argument combination
     * changes it.
     */
    public static double compute(boolean flag, boolean otherFlag, float scale, int count)
    {
        	return 0.4857123967792555;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate (savedInstanceState);
    	boolean flag = false;
    	boolean otherFlag = true;
    	float scale = 0.58691937F;
    	junk1.aud2.dummy.DummyScreen22Activity.compute(flag, otherFlag, scale, -91131475);
        setContentView(R.layout.junk1_aud2_fnrcenbtcyapl49_activity_ndwaqip22);
    }
}
