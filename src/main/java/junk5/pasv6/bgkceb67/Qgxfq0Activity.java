/*
 * Shows one screen: onCreate passes a fixed long to a static method, then inflates its layout.
 */
package junk5.pasv6.bgkceb67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qgxfq0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleTask(-8680248085707075422L);
        setContentView(R.layout.junk5_pasv6_bgkceb67_activity_qgxfq0);
    }

    /**
     * Has an empty body; nothing is scheduled.
     */
    public static void scheduleTask(long delay) {
    }
}
