/*
 * Creates a screen that calls calculateBlend with fixed arguments and then displays its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBlend(0.631062550876512, true, 0.980442923557086, 0.863110011496965);
        setContentView(R.layout.junk6_vudvae6_qjats147_activity_wjihxln1);
    }
    /**
     * Ignores height, the flag, bWidth and alpha, and returns the same double between zero and one
     * on every call, so no argument combination changes the result.
     */
    public static double calculateBlend(double height, boolean startWithAVary, double bWidth, double alpha) {
        return 0.8780104012271435;
    }

}
