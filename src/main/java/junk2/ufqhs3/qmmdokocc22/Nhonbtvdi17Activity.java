/*
 * Activity that gives one double to a static int helper during onCreate, then inflates its layout
 * resource.
 */
package junk2.ufqhs3.qmmdokocc22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nhonbtvdi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double extrapolationStrength = 0.7099879707807484;
        computeInt(extrapolationStrength);
        setContentView(R.layout.junk2_ufqhs3_qmmdokocc22_activity_nhonbtvdi17);
    }

    /**
     * Returns the fixed positive int stored in count; extrapolationStrength is not read.
     */
    public static int computeInt(double extrapolationStrength) {
        int count = 1301053881;
        return count;
    }
}
