/*
 * Calls a static helper with a string, an int and a double, then inflates the activity's layout.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rcsvcjig28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextFromMixed("exaxem", 2141543464, 0.520460505688493);
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_rcsvcjig28);
    }
    /**
     * Returns one fixed string literal; none of the arguments is read.
     */
    public static String computeTextFromMixed(String text,int number,double in){
        return "fmfsrropej";
    }
}
