/*
 * Activity that builds two booleans, a long and a float, hands them to a static float helper, and
 * then sets its layout.
 */
package junk2.ufqhs3.qmmdokocc22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wpcmneitb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean sizeType = false;
        long localizedAppId = -4809968283756287313L;
        float stretchDuration = 0.9506227f;
        boolean pieceAlongTheUnit = true;
        // sizeType and pieceAlongTheUnit are both boolean, so the compiler cannot tell them apart
        // and only their first and last positions keep them in the right parameters.
        computeFloat(sizeType, localizedAppId, stretchDuration, pieceAlongTheUnit);
        setContentView(R.layout.junk2_ufqhs3_qmmdokocc22_activity_wpcmneitb11);
    }

    /**
     * Returns a float literal directly; none of the four arguments affect it.
     */
    public static float computeFloat(boolean sizeType, long localizedAppId, float stretchDuration, boolean pieceAlongTheUnit) {
        return 0.59026295f;
    }
}
