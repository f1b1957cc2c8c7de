/*
 * Calls checkFlagFloat with a constant ratio and long, then sets a fixed layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CheckFlagFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFloat(0.30167216f, 4116523065226328805L);
        setContentView(R.layout.junk5_glp6_fovtgublele135_activity_roitqjnhe5);
    }

    /**
     * Returns true for any ratio and value; no threshold is applied to either.
     */
    public static boolean checkFlagFloat(float ratio, long value) {
        return true;
    }
}
