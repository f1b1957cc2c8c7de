/*
 * Passes two floats and two flags to a static helper, then inflates the activity's layout as
 * content.
 */
package junk1.vlxymy3.wrbubx7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rwysaqbyk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.44086033f, 0.008013129f, false, false);
        setContentView(R.layout.junk1_vlxymy3_wrbubx7_activity_rwysaqbyk20);
    }

    /**
     * Returns the same positive int for every input, so NaN or infinite ratios cannot alter it.
     */
    public static int computeLevel(float firstRatio, float secondRatio, boolean firstFlag, boolean secondFlag) {
        return 496384386;
    }
}
