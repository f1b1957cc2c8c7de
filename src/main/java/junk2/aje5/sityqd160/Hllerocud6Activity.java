/*
 * On creation, calls an empty static method with a float, an int and a flag, then inflates the
 * layout.
 */
package junk2.aje5.sityqd160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hllerocud6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(0.61481696f, -570013498, true);
        setContentView(R.layout.junk2_aje5_sityqd160_activity_hllerocud6);
    }




    /**
     * Has no body, so it neither changes state nor throws, whatever values it receives.
     */
    public static void run(float value, int count, boolean flag) {
    }
}
