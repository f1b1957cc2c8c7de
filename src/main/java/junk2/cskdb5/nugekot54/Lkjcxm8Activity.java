/*
 * Calls a static helper with two strings and two flags, then inflates the activity's layout.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lkjcxm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromTexts("rupsshjh", true, "efooa", false);
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_lkjcxm8);
    }
    /**
     * No parameter is read, so even null strings yield the same float.
     */
    public static float computeFloatFromTexts(String text,boolean enabled,String another,boolean disabled){
        return 0.016955376F;
    }
}
