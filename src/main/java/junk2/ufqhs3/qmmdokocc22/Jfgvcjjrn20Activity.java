/*
 * Activity that inflates its layout and then passes a string and a flag to a static String helper.
 */
package junk2.ufqhs3.qmmdokocc22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jfgvcjjrn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufqhs3_qmmdokocc22_activity_jfgvcjjrn20);
        String extrapolationMonitor = "bnok";
        boolean extrapolation = true;
        // The call runs after setContentView, so it executes with the view already set.
        computeString(extrapolationMonitor, extrapolation);
    }

    /**
     * Returns the literal held in result, unaffected by extrapolationMonitor or extrapolation; a
     * null string is accepted.
     */
    public static String computeString(String extrapolationMonitor, boolean extrapolation) {
        String result = "vetpfubal";
        return result;
    }
}
