/*
 * On creation, passes three flags and a text to a static helper that returns a fixed string, then
 * inflates the activity's layout.
 */
package junk2.aje5.sityqd160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Awoqr19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(true, true, "ceqeri", false);
        setContentView(R.layout.junk2_aje5_sityqd160_activity_awoqr19);
    }




    /**
     * None of the four arguments affect the result, so any values, including a null text, give the
     * same string.
     */
    public static String computeString(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag) {
        return "yaldruao";
    }
}
