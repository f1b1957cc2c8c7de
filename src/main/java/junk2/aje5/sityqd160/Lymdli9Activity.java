/*
 * On creation, passes a flag and a float to a static helper that returns a constant double, then
 * shows its layout.
 */
package junk2.aje5.sityqd160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lymdli9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, 0.88659614f);
        setContentView(R.layout.junk2_aje5_sityqd160_activity_lymdli9);
    }




    /**
     * Ignores both arguments, so every call returns the same double.
     */
    public static double computeDouble(boolean flag, float value) {
        return 0.6593007913961603;
    }
}
