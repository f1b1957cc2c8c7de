/*
 * Activity that builds a long, a float and a boolean, gives them to a static int helper, and then
 * sets its layout.
 */
package junk2.ufqhs3.qmmdokocc22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bwdrt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long extrapolationStrength = -9105211303996415610L;
        float plugAlongLength = 0.61612105f;
        boolean error = true;
        // Argument order long, float, boolean matches computeInt's parameters one to one.
        computeInt(extrapolationStrength, plugAlongLength, error);
        setContentView(R.layout.junk2_ufqhs3_qmmdokocc22_activity_bwdrt7);
    }

    /**
     * Returns the fixed negative int stored in mLeft; extreme inputs such as Long.MIN_VALUE make
     * no difference.
     */
    public static int computeInt(long extrapolationStrength, float plugAlongLength, boolean error) {
        int mLeft = -513929546;
        return mLeft;
    }
}
