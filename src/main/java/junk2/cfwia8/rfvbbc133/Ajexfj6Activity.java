/*
 * Activity that picks an index through a static helper before inflating its layout.
 */
package junk2.cfwia8.rfvbbc133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ajexfj6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        pickIndex(0.303704510034547,false);
        setContentView(R.layout.junk2_cfwia8_rfvbbc133_activity_ajexfj6);
    }

    /**
     * Returns one fixed int for any ratio and either cyclic setting; no range is checked.
     */
    public static int pickIndex(double ratio, boolean cyclic) {
        return 27682475;
    }
}
