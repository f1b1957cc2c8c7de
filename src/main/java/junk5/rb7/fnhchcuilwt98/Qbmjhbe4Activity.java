/*
 * Activity that calls a four-argument helper returning a fixed float, then inflates its layout on
 * creation.
 */
package junk5.rb7.fnhchcuilwt98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qbmjhbe4Activity extends Activity {

    public static float computeValue(double doubleValue, String text, int intValue, boolean flag) {
        return 0.3079453F;
    }


    /**
     * Runs the base class setup before any other step, as Android requires of onCreate overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.1937262941916681, "mjtwvvaajw", 1277464909, true);
        setContentView(R.layout.junk5_rb7_fnhchcuilwt98_activity_qbmjhbe4);
    }
}
