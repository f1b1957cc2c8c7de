/*
 * Screen that calls compute, which ignores its arguments and returns a fixed int, then shows its
 * layout after the required super.onCreate call.
 */
package junk1.aud2.dummy;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DummyScreen0Activity extends Activity {
    /**
     * Same result for any input.
     */
    public static int compute(float scale, int count, long stamp, int otherCount)
    {
        	return -1135476701;
    }    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate (savedInstanceState);
    	float scale = 0.11214912F;
    	long  stamp =  -5865482397910042669L;
    	compute(scale, 341139314, stamp, -610798153);
    	setContentView(R.layout.junk1_aud2_fnrcenbtcyapl49_activity_yjbpsxhgb0);
    }
}
