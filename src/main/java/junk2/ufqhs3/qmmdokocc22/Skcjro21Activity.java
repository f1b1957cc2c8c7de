/*
 * Activity that gives one float to a static int helper while being created, then sets its layout.
 */
package junk2.ufqhs3.qmmdokocc22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Skcjro21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float errorScale = 0.8427161f;
        computeInt(errorScale);
        setContentView(R.layout.junk2_ufqhs3_qmmdokocc22_activity_skcjro21);
    }

    /**
     * Returns the positive int held in fieldDuration for every errorScale, NaN included.
     */
    public static int computeInt(float errorScale) {
        int fieldDuration = 227705452;
        return fieldDuration;
    }
}
