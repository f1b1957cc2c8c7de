/*
 * On creation, gives a flag, a float and a double to a static helper that returns a fixed string,
 * then inflates the layout.
 */
package junk2.aje5.sityqd160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lefjyxt13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(true, 0.6520401f, 0.05323967127706508);
        setContentView(R.layout.junk2_aje5_sityqd160_activity_lefjyxt13);
    }




    /**
     * The result is a literal, independent of all three arguments and of any state.
     */
    public static String computeString(boolean flag, float floatValue, double doubleValue) {
        return "jowcm";
    }
}
