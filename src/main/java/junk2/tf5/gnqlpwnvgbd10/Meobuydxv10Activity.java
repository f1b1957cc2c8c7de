/*
 * Activity that passes two float locals to a static float helper while being created, then sets
 * its content view.
 */
package junk2.tf5.gnqlpwnvgbd10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Meobuydxv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float duration = 0.10482967f;
        float timeToLengthThreshold = 0.8754551f;
        computeFloat(duration, timeToLengthThreshold);
        setContentView(R.layout.junk2_tf5_gnqlpwnvgbd10_activity_meobuydxv10);
    }

    /**
     * The result is a constant literal, so swapping duration and timeToLengthThreshold, or passing
     * NaN or infinity, gives the same float.
     */
    public static float computeFloat(float duration, float timeToLengthThreshold) {
        return 0.124420285f;
    }
}
