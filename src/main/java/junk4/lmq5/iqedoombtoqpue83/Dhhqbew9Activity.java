/*
 * Activity that calls a static weighing method, then inflates its layout when created.
 */
package junk4.lmq5.iqedoombtoqpue83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dhhqbew9Activity extends Activity {

    /**
     * Returns a fixed double; the float weight is not read.
     */
    public static double weigh(float baseWeight) {
        return 0.41191879443418145d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(0.9899311f);
        setContentView(R.layout.junk4_lmq5_iqedoombtoqpue83_activity_dhhqbew9);
    }
}
