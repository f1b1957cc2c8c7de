/*
 * On creation, calls a static helper with an int, a long and a float that returns a fixed string,
 * then inflates the layout.
 */
package junk2.aje5.sityqd160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mdxll10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(1367837052, -8454307214493319798L, 0.63898045f);
        setContentView(R.layout.junk2_aje5_sityqd160_activity_mdxll10);
    }




    /**
     * No argument is read, so any numbers, including extreme ones, give the same string.
     */
    public static String computeString(int intValue, long longValue, float floatValue) {
        return "ufpvsemtet";
    }
}
