/*
 * Passes a string and a flag to a static helper, then inflates the activity's layout.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Iebsibm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabelFlag("ixyvmfldfb",false);
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_iebsibm17);
    }
    /**
     * Empty body: the arguments have no effect.
     */
    public static void applyLabelFlag(String label,boolean disabled){
    }
}
