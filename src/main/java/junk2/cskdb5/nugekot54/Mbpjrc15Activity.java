/*
 * Calls a two-flag static helper on creation, before inflating the activity's layout.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mbpjrc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFlags(false,true);
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_mbpjrc15);
    }
    /**
     * The flags are ignored, so every combination returns the same float.
     */
    public static float computeFloatFromFlags(boolean disabled,boolean enabled){
        return 0.31853354F;
    }

}
