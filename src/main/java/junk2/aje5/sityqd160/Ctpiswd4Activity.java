/*
 * On creation, calls a static no-argument helper that returns a fixed float, then shows the
 * activity's layout.
 */
package junk2.aje5.sityqd160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ctpiswd4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk2_aje5_sityqd160_activity_ctpiswd4);
    }




    /**
     * Depends on nothing, so repeated calls, from any instance, return the same value.
     */
    public static float computeFloat() {
        return 0.79283094f;
    }
}
