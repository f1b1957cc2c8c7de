/*
 * Activity that calls a static helper with two longs, a boolean and an int during onCreate, then
 * sets its content view.
 */
package junk8.lcih7.lwhgxdg18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Txvsg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(7210245149820863239L,1729454880812385523L,false,823613496);
        
        setContentView(R.layout.junk8_lcih7_lwhgxdg18_activity_txvsg8);
    }

    /**
     * Reads none of its arguments and returns a fixed float.
     */
    public static float computeValue(long currentTimeInMillis, long video, boolean memoryMessage, int mModCount) {
        return 0.1078884F;
    }
}
