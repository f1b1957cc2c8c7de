/*
 * Activity that calls a static weight method with a float and a flag, then sets its layout.
 */
package junk4.lmq5.iqedoombtoqpue83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Noehpy4Activity extends Activity {

    /**
     * Returns one fixed double; neither argument is read.
     */
    public static double weightOf(float baseWeight, boolean overload) {
        return 0.6951689058270797d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.26810014f,false);
        setContentView(R.layout.junk4_lmq5_iqedoombtoqpue83_activity_noehpy4);
    }
}
