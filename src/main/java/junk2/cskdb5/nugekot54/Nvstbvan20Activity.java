/*
 * Calls a static check with a double and a flag before inflating the activity's layout.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nvstbvan20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleFlag(0.138902139115056, false);
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_nvstbvan20);
    }
    /**
     * Returns false for every input; neither argument is read.
     */
    public static boolean checkDoubleFlag(double value, boolean disabled) {
        return false;
    }
}
