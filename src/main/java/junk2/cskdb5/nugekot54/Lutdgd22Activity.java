/*
 * After inflating its layout, the activity calls a static helper with mixed string, double and int
 * arguments.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lutdgd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_lutdgd22);
        computeFloatFromMixed("pti", 0.771702333459642, -1558706285, "oewv");
    }
    /**
     * Returns one fixed float; none of the four arguments is read.
     */
    public static float computeFloatFromMixed(String text,double x,int number,String another){
        return 0.85463184F;
    }
}
