/*
 * Shows one screen: onCreate passes true to a static helper, then inflates its layout.
 */
package junk5.pasv6.bgkceb67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Eaqiadfxs9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDecayFactor(true);
        setContentView(R.layout.junk5_pasv6_bgkceb67_activity_eaqiadfxs9);
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double getDecayFactor(boolean enabled) {
        return 0.24286226847806314;
    }
}
