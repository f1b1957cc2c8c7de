/*
 * Screen that inflates its layout first, then passes two long stamps, a count and a true flag to
 * compute.
 */
package junk1.aud2.dummy;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

// junk1.aud2.dummy
public class DummyScreen4Activity extends Activity {
    /**
     * Empty body: no argument is read and nothing is returned or stored.
     */
    public static void compute(long stamp, long otherStamp, int count, boolean flag)
    {
        }
    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate (savedInstanceState);
        setContentView(R.layout.junk1_aud2_fnrcenbtcyapl49_activity_pexnbn4);
    	long stamp = -8183735836663562852L;
    	long otherStamp = 1187818620288511136L;
    	junk1.aud2.dummy.DummyScreen4Activity.compute(stamp, otherStamp, 2024389621, true);
    }
}
