/*
 * Calls a static helper with a float, two strings and an int before inflating the activity's
 * layout.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wesnfn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatLabelFlag(0.22455364F,"eyjhk",-1271595441, "nhsess");
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_wesnfn23);
    }
    /**
     * Returns false whatever the arguments, including null strings.
     */
    public static boolean computeFloatLabelFlag(float x,String label,int k,String another){
        return false;
    }

}
