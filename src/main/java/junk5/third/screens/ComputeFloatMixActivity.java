/*
 * Sets a fixed layout first, then calls computeFloatMix with a constant int, label, flag and
 * ratio.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ComputeFloatMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_glp6_fovtgublele135_activity_qwqlmis4);
        computeFloatMix(1581972765, "qcahysmd", true, 0.9848023f);
    }

    /**
     * None of the four inputs is combined; any values, including a null label, yield the same
     * constant float.
     */
    public static float computeFloatMix(int value, String label, boolean valid, float ratio) {
        return 0.83014005f;
    }
}
