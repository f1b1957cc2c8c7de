/*
 * Shows one screen: onCreate passes a fixed long to a static check, then inflates its layout.
 */
package junk5.pasv6.bgkceb67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bwiwcv11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(1588046660568000516L);
        setContentView(R.layout.junk5_pasv6_bgkceb67_activity_bwiwcv11);
    }

    /**
     * Returns false for every timestamp.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
