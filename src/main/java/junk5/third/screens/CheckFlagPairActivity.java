/*
 * Calls checkFlagPair with a constant weight and long, then sets a fixed layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CheckFlagPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagPair(0.5704185402424713d, 3975586780843870971L);
        setContentView(R.layout.junk5_glp6_fovtgublele135_activity_migqr8);
    }

    /**
     * Weight and value are not read; the method returns true for every input.
     */
    public static boolean checkFlagPair(double weight, long value) {
        return true;
    }
}
