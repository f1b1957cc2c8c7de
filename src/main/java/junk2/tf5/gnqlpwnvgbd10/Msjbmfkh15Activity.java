/*
 * Activity that gathers a boolean, a float, a double and a long, calls a static void method with
 * them, then sets its layout.
 */
package junk2.tf5.gnqlpwnvgbd10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Msjbmfkh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean sessionFrameLead = false;
        float extrapolationTimeThreshold = 0.12722039f;
        double maxExtrapolation = 0.12628604336258453;
        long mBottom = 4371188602661758964L;
        // The four locals are passed in declared order, matching the helper's parameter list
        // exactly.
        computeRunBoolean(sessionFrameLead, extrapolationTimeThreshold, maxExtrapolation, mBottom);
        setContentView(R.layout.junk2_tf5_gnqlpwnvgbd10_activity_msjbmfkh15);
    }

    /**
     * This method has a void return type and an empty body, so the call produces no value and no
     * effect.
     */
    public static void computeRunBoolean(boolean sessionFrameLead, float extrapolationTimeThreshold, double maxExtrapolation, long mBottom) {
    }
}
