/*
 * On creation, gives an int, a long and a double to a static helper that returns a constant int,
 * then shows the layout.
 */
package junk2.aje5.sityqd160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wpvmsjk0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-680867182, 8375607907314866284L, 0.3647215159752166);
        setContentView(R.layout.junk2_aje5_sityqd160_activity_wpvmsjk0);
    }




    /**
     * The result is fixed, and none of the three arguments is read.
     */
    public static int computeInt(int intValue, long longValue, double doubleValue) {
        return 2116378788;
    }
}
