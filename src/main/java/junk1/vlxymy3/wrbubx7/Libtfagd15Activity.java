/*
 * Calls a static helper with a float, a double and a flag, then inflates the activity's layout.
 */
package junk1.vlxymy3.wrbubx7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Libtfagd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.32173586f, 0.4122409154193257, true);
        setContentView(R.layout.junk1_vlxymy3_wrbubx7_activity_libtfagd15);
    }

    /**
     * Returns one positive long literal regardless of arguments, so NaN inputs cannot change or
     * break it.
     */
    public static long computeStamp(float ratio, double amount, boolean flag) {
        return 5719065994181470449L;
    }
}
