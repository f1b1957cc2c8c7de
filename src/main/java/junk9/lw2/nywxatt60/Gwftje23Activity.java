/*
 * Calls a static helper returning a fixed long, then sets the activity's layout in onCreate.
 */
package junk9.lw2.nywxatt60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gwftje23Activity extends Activity {
    /**
     * Each of the four flag combinations returns the same value.
     */
    public static long computeTotal(boolean firstFlag, boolean secondFlag) {
        return 154787649230579895L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwftje23Activity.computeTotal(true, true);
        setContentView(R.layout.junk9_lw2_nywxatt60_activity_gwftje23);
    }
}
