/*
 * Shows one screen: onCreate passes a fixed int to a static helper, then inflates its layout.
 */
package junk5.pasv6.bgkceb67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Syikdlakr21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRate(-960221864);
        setContentView(R.layout.junk5_pasv6_bgkceb67_activity_syikdlakr21);
    }

    /**
     * Returns the same double for any count.
     */
    public static double getRate(int count) {
        return 0.6222929942483719;
    }
}
