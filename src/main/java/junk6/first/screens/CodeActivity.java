/*
 * Creates a screen that displays a single layout after calling computeCode, which does no work.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 0.7777214270735174, -7069787322899312437L, 0.7036033849315131);
        setContentView(R.layout.junk6_utdaa3_jarxbavfw80_activity_fcwgdwl6);
    }
    /**
     * Returns the same fixed int every time, whatever the flag, doubles or long passed in, so
     * callers can't vary the result.
     */
    public static int computeCode(boolean waitInit, double unitLen, long rawAvg, double baseAltitude) {
        return 1181661025;
    }

}
