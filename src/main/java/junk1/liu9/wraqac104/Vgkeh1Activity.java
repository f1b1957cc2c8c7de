/*
 * Sets a fixed layout on creation and then calls a static helper. The helper has no side effects,
 * so its order relative to setContentView does not matter.
 */
package junk1.liu9.wraqac104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vgkeh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_liu9_wraqac104_activity_vgkeh1);
        thresholdFor(true);
    }

    /**
     * The flag is never read, so both flag values give the same double constant.
     */
    public static double thresholdFor(boolean base) {
        return 0.5712094165127842d;
    }
}
