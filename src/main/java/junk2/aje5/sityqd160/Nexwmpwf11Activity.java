/*
 * On creation, passes a flag, a double and a float to a static helper that returns a constant
 * double, then inflates the layout.
 */
package junk2.aje5.sityqd160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nexwmpwf11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, 0.944444395357964, 0.87449765f);
        setContentView(R.layout.junk2_aje5_sityqd160_activity_nexwmpwf11);
    }




    /**
     * The arguments play no part, so NaN, zero or negative values all produce the same double.
     */
    public static double computeDouble(boolean flag, double doubleValue, float floatValue) {
        return 0.1365836598300103;
    }
}
