/*
 * Activity that, on creation, calls a helper with no side effects and then shows its own layout.
 */
package junk5.qevx2.xotquyjipyutw6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Adbmynsn10Activity extends Activity {

    /**
     * Returns one fixed double, whatever flag and longValue hold.
     */
    public static double computeValue(boolean flag, long longValue) {
        return 0.3353186646636803;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 5800754009516071166L);
        setContentView(R.layout.junk5_qevx2_xotquyjipyutw6_activity_adbmynsn10);
    }
}
