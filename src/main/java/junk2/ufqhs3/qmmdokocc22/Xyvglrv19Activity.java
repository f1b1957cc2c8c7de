/*
 * Activity that passes a long, a double and another long to a static boolean helper, then inflates
 * its layout.
 */
package junk2.ufqhs3.qmmdokocc22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xyvglrv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long hpp = -1106990481144341451L;
        double deltaExtrapolation = 0.48725405906743835;
        long id = 4137418574135002199L;
        // hpp and id are both long, so their order here is kept only by position.
        computeBoolean(hpp, deltaExtrapolation, id);
        setContentView(R.layout.junk2_ufqhs3_qmmdokocc22_activity_xyvglrv19);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean computeBoolean(long hpp, double deltaExtrapolation, long id) {
        return false;
    }
}
