/*
 * Activity that inflates its layout on creation and only afterwards calls a static helper that
 * touches no state.
 */
package junk5.qevx2.xotquyjipyutw6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Brbavvbf2Activity extends Activity {
    /**
     * Returns the same short string for every combination of arguments; no input is read.
     */
    public static String computeValue(double doubleValue, int intValue, long longValue) {
        return "mvhb";
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qevx2_xotquyjipyutw6_activity_brbavvbf2);
        computeValue(0.9299399039639148, -1580864866, 8309581301696418344L);
    }
}
