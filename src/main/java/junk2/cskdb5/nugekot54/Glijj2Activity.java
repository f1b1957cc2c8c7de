/*
 * On creation, calls a flag-taking static helper and then inflates the activity's layout.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Glijj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlags(false, false);
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_glijj2);
    }
    /**
     * Neither flag is read; any combination yields the same int.
     */
    public static int computeIntFromFlags(boolean disabled,boolean enabled){
        return 60159456;
    }
}
