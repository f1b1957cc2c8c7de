/*
 * Creating the activity calls an empty scheduling helper with fixed values before it inflates its
 * single layout.
 */
package junk8.wni5.nexen101;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Usleshac0Activity extends Activity {

    /**
     * Empty body: nothing is scheduled, so the negative delay and window passed here have no
     * effect.
     */
    public static void scheduleSync(long delay, long window, float drift, int jitter) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSync(-1367621501331593008L, -3654119311783331085L, 0.3863486f, 1173843642);
        setContentView(R.layout.junk8_wni5_nexen101_activity_usleshac0);
    }
}
