/*
 * Activity that calls a static tick counter with a fixed double, then shows its layout on
 * creation.
 */
package junk4.lmq5.iqedoombtoqpue83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mvtuubsik3Activity extends Activity {

    /**
     * Returns one fixed long; the double is not read.
     */
    public static long countTicks(double baseTicks) {
        return 2595481198848892174L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(0.5119023524423884d);
        setContentView(R.layout.junk4_lmq5_iqedoombtoqpue83_activity_mvtuubsik3);
    }
}
