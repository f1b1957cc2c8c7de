/*
 * Calls a static helper with a float and a string before inflating the activity's layout.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tqhyl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLabel(0.17555356F,"vibb");
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_tqhyl24);
    }
    /**
     * Neither argument is read, so each call returns the same float.
     */
    public static float computeFloatFromLabel(float x,String label){
        return 0.23967558F;
    }

}
