/*
 * Screen that calls a static weighting helper with fixed int, long and float inputs before
 * inflating its layout.
 */
package junk0.bucddr5.xdnxjjkbqfhsnx37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Npbofxs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-1017154808, 8567661601107138737L, 0.8126068f);
        setContentView(R.layout.junk0_bucddr5_xdnxjjkbqfhsnx37_activity_npbofxs14);
    }

    /**
     * Items, timestamp and baseline are never read; the result is always one fixed double.
     */
    public static double weightOf(int items, long timestamp, float baseline) {
        return 0.1577660808024467;
    }
}
