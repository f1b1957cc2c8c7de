/*
 * Calls checkIntValue with a constant int, then sets a fixed layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CheckIntValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntValue(1575810000);
        setContentView(R.layout.junk5_glp6_fovtgublele135_activity_mxmcnaygv14);
    }

    /**
     * The int is never tested; zero, negative or large inputs all return true.
     */
    public static boolean checkIntValue(int ratio) {
        return true;
    }
}
