/*
 * Activity that passes a flag and an int to a static float helper in onCreate, then inflates its
 * layout.
 */
package junk2.ufqhs3.qmmdokocc22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Atytehujg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tempExtrapolation = 675628162;
        boolean synColumn = true;
        // The boolean is passed first even though the int is declared first, matching
        // computeFloat's signature.
        computeFloat(synColumn, tempExtrapolation);
        setContentView(R.layout.junk2_ufqhs3_qmmdokocc22_activity_atytehujg13);
    }

    /**
     * Returns the constant held in errorPosition; neither argument is read.
     */
    public static float computeFloat(boolean synColumn, int tempExtrapolation) {
        float errorPosition = 0.1441037f;
        return errorPosition;
    }
}
