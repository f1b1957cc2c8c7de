/*
 * Activity that calls a helper with two strings and two longs, then sets its layout on creation.
 */
package junk5.rb7.fnhchcuilwt98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lsmxmfbg11Activity extends Activity {

    /**
     * Returns a fixed double; none of the four arguments is read, so null strings are accepted.
     */
    public static double computeValue(String firstText, String secondText, long firstLong, long secondLong) {
        return 0.8778360868811756;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("wmiebmwrqs", "uykjald", -4891322273509981275L, 1971856845207984734L);
        setContentView(R.layout.junk5_rb7_fnhchcuilwt98_activity_lsmxmfbg11);
    }
}
