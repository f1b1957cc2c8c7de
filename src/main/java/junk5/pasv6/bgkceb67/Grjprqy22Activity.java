/*
 * Shows one screen: onCreate passes a fixed int to a static helper, then inflates its layout.
 */
package junk5.pasv6.bgkceb67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Grjprqy22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeight(-1864899572);
        setContentView(R.layout.junk5_pasv6_bgkceb67_activity_grjprqy22);
    }

    /**
     * Returns the same float for any count, negative ones included.
     */
    public static float getWeight(int count) {
        return 0.771817F;
    }
}
