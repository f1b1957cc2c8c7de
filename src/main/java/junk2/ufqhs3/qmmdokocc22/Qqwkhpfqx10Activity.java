/*
 * Activity that passes four locals to an empty static method during creation and then sets its
 * layout.
 */
package junk2.ufqhs3.qmmdokocc22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qqwkhpfqx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean original = false;
        float errorExtrapolation = 0.7160705f;
        String format = "evqr";
        int result = 279562368;
        // Called through the class name from inside the same class; the arguments follow the
        // parameter order.
        Qqwkhpfqx10Activity.runVoid(original, errorExtrapolation, format, result);
        setContentView(R.layout.junk2_ufqhs3_qmmdokocc22_activity_qqwkhpfqx10);
    }

    /**
     * Has an empty body and void return, so the call neither yields a value nor changes state.
     */
    public static void runVoid(boolean original, float errorExtrapolation, String format, int result) {
    }
}
