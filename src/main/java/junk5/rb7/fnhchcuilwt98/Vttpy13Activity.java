/*
 * Activity that evaluates a helper taking two flags and one int with fixed output, before showing
 * its layout.
 */
package junk5.rb7.fnhchcuilwt98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vttpy13Activity extends Activity {

    /**
     * Returns one double constant, whatever the flags and intValue are.
     */
    public static double computeValue(boolean firstFlag, int intValue, boolean secondFlag){
    return 0.3099141183837194;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, -1665814071, true);
        setContentView(R.layout.junk5_rb7_fnhchcuilwt98_activity_vttpy13);
    }
}
