/*
 * Activity that passes an int and a float to a static long helper in onCreate before setting its
 * content view.
 */
package junk2.ufqhs3.qmmdokocc22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Shourckf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tempExtrapolation = -482945817;
        float sapExtrapolation = 0.28004354f;
        computeLong(tempExtrapolation, sapExtrapolation);
        setContentView(R.layout.junk2_ufqhs3_qmmdokocc22_activity_shourckf2);
    }

    /**
     * Returns the fixed positive long held in value; the negative tempExtrapolation and the float
     * have no effect on it.
     */
    public static long computeLong(int tempExtrapolation, float sapExtrapolation) {
        long value = 3999448785795560587L;
        return value;
    }
}
