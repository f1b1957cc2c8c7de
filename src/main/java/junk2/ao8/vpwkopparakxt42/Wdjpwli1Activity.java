/*
 * On creation, passes a double, a flag and a float to a static helper that returns a constant
 * float, then inflates its layout.
 */
package junk2.ao8.vpwkopparakxt42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wdjpwli1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.9502718445722973, true, 0.3547973f);
        setContentView(R.layout.junk2_ao8_vpwkopparakxt42_activity_wdjpwli1);
    }




    /**
     * The result never depends on the arguments, so each call yields the same float.
     */
    public static float computeFloat(double doubleValue, boolean flag, float floatValue) {
        return 0.62686956f;
    }
}
