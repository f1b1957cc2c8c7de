/*
 * Activity that passes a double, two strings and a flag to a static long helper before inflating
 * its layout.
 */
package junk2.tf5.gnqlpwnvgbd10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ucryhyutp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double latitude = 0.41466723136730477;
        String type = "yjgodao";
        String status = "nhaycegs";
        boolean isValid = true;
        // type and status are both String, so the compiler would not catch them being swapped.
        computeLong(latitude, type, status, isValid);
        setContentView(R.layout.junk2_tf5_gnqlpwnvgbd10_activity_ucryhyutp17);
    }

    /**
     * Produces the same negative long every time, assigned to a local first; the four inputs do
     * not enter the result.
     */
    public static long computeLong(double latitude, String type, String status, boolean isValid) {
        long secondaryScreenWidth = -7217758164459060250L;
        return secondaryScreenWidth;
    }
}
