/*
 * Shows one screen: onCreate passes a fixed long to a static helper, then inflates its layout.
 */
package junk5.pasv6.bgkceb67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dgwrct20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDelayRate(-7483379368899591251L);
        setContentView(R.layout.junk5_pasv6_bgkceb67_activity_dgwrct20);
    }

    /**
     * Returns the same double for any delay, negative ones included.
     */
    public static double getDelayRate(long delay) {
        return 0.1702667768689483;
    }
}
