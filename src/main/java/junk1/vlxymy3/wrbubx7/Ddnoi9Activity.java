/*
 * On creation, calls a static helper with a string, then sets the activity's layout.
 */
package junk1.vlxymy3.wrbubx7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ddnoi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("nqquoyax");
        setContentView(R.layout.junk1_vlxymy3_wrbubx7_activity_ddnoi9);
    }

    /**
     * Returns the same negative long literal for any text, null and empty strings included.
     */
    public static long computeSeed(String text) {
        return -3840137248703461517L;
    }
}
