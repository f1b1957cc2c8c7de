/*
 * Activity that inflates its layout on creation and then calls an int helper returning a fixed
 * string.
 */
package junk5.rb7.fnhchcuilwt98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mchvriguv12Activity extends Activity {

    /**
     * The string returned never depends on intValue.
     */
    public static String computeValue(int intValue) {
        return "oetrvctqmt";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rb7_fnhchcuilwt98_activity_mchvriguv12);
        computeValue(-669299157);
    }

}
