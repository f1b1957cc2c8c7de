/*
 * Screen that sets its layout and then passes fixed ratio, stamp and label values to compute.
 */
package junk1.aud2.dummy;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

// junk1.aud2.dummy
public class DummyScreen12Activity extends Activity {
    /**
     * Empty body: the arguments are read nowhere and nothing is returned or stored.
     */
    public static void compute(double ratio, long stamp, String label)
    {
        }
    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate (savedInstanceState);
        setContentView(R.layout.junk1_aud2_fnrcenbtcyapl49_activity_smrgie12);
    	double ratio = 0.91445640176691;
    	long stamp = 870420760918047953L;
    	junk1.aud2.dummy.DummyScreen12Activity.compute(ratio, stamp, "nrlqlvhtwi");
    }
}
