/*
 * Activity that inflates its layout and afterwards passes one double to a static boolean helper.
 */
package junk2.ufqhs3.qmmdokocc22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cjwyrvuaf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufqhs3_qmmdokocc22_activity_cjwyrvuaf12);
        double entryFrames = 0.2188500704810522;
        computeBoolean(entryFrames);
    }

    /**
     * Returns true for every input, including NaN or infinite entryFrames.
     */
    public static boolean computeBoolean(double entryFrames) {
        return true;
    }
}
