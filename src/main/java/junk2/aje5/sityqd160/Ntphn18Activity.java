/*
 * Inflates its layout first, then calls a static helper with a double and a text that returns a
 * constant long.
 */
package junk2.aje5.sityqd160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ntphn18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aje5_sityqd160_activity_ntphn18);
        // This runs after setContentView, but it touches no views, so moving it earlier would
        // change nothing.
        computeLong(0.8496272781863367, "klnmrema");
    }




    public static long computeLong(double value, String text) {
        return -6206424587718652266L;
    }
}
