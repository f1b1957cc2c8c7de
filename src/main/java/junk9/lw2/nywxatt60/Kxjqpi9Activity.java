/*
 * Calls a static helper that returns a fixed float, then sets the layout during onCreate.
 */
package junk9.lw2.nywxatt60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kxjqpi9Activity extends Activity {
    /**
     * The text argument, even null, has no effect on the result.
     */
    public static float computeRatio(String text) {
        return 0.96412826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxjqpi9Activity.computeRatio("drexw");
        setContentView(R.layout.junk9_lw2_nywxatt60_activity_kxjqpi9);
    }
}
