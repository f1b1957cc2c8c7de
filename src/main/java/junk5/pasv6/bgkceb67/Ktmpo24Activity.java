/*
 * Shows one screen: onCreate passes a double and a flag to a static helper, then inflates its
 * layout.
 */
package junk5.pasv6.bgkceb67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ktmpo24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.18491852596953062, true);
        setContentView(R.layout.junk5_pasv6_bgkceb67_activity_ktmpo24);
    }

    /**
     * Returns the same float for any amount and flag.
     */
    public static float computeOffset(double amount, boolean negative) {
        return 0.75212556F;
    }
}
