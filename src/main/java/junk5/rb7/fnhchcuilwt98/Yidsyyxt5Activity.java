/*
 * Activity that calls a helper taking two strings, an int and a flag, then inflates its layout.
 */
package junk5.rb7.fnhchcuilwt98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yidsyyxt5Activity extends Activity {

    /**
     * Returns a fixed float; neither string is read, so either may be null.
     */
    public static float computeValue(String firstText, int intValue, String secondText, boolean flag) {
        return 0.09875077F;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("lxo", 210848104, "ctoky", true);
        setContentView(R.layout.junk5_rb7_fnhchcuilwt98_activity_yidsyyxt5);
    }
}
