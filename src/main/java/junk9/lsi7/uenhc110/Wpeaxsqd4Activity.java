/*
 * Shows one layout in onCreate after calling a static check that returns true.
 */
package junk9.lsi7.uenhc110;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wpeaxsqd4Activity extends Activity {
    /**
     * The int, string and double inputs have no effect; even null text returns true.
     */
    public static boolean computeFlag(int intValue, String text, double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wpeaxsqd4Activity.computeFlag(-1345474328, "hfsr", 0.4139174194818275);
        setContentView(R.layout.junk9_lsi7_uenhc110_activity_wpeaxsqd4);
    }
}
