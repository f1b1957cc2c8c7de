/*
 * Activity that counts steps with a static helper and then inflates its layout.
 */
package junk2.bw0.lopyq116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wmtis13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countSteps(0.5074330144992532,0.07585795525613037,0.87374884f);
        setContentView(R.layout.junk2_bw0_lopyq116_activity_wmtis13);
    }

    /**
     * Returns a fixed int without comparing the bounds, so a lower value above the upper one, as
     * onCreate passes (0.507 against 0.076), raises nothing.
     */
    public static int countSteps(double lower, double upper, float ratio) {
        return 1127996584;
    }
}
