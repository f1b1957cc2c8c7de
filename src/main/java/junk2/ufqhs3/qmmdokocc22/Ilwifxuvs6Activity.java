/*
 * Activity that sets its layout first and then calls a static long helper with two double locals.
 */
package junk2.ufqhs3.qmmdokocc22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ilwifxuvs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufqhs3_qmmdokocc22_activity_ilwifxuvs6);
        double mLongitude = 0.9496523513350584;
        double extrapolation = 0.6375884836340431;
        // Both arguments are double, so their order is kept only by position.
        computeLong(mLongitude, extrapolation);
    }

    /**
     * Returns the fixed negative long stored in cost; the two doubles do not affect it.
     */
    public static long computeLong(double mLongitude, double extrapolation) {
        long cost = -8623727086013382092L;
        return cost;
    }
}
