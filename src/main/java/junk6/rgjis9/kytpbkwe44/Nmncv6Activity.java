/*
 * Activity that calls getFactor ahead of setting its layout; getFactor ignores both the flag and
 * the float and always yields the same double.
 */
package junk6.rgjis9.kytpbkwe44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nmncv6Activity extends Activity {
    public static double getFactor(boolean flag, float value) {
        return 0.06050964927945368d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFactor(false, 0.9621301f);
        setContentView(R.layout.junk6_rgjis9_kytpbkwe44_activity_nmncv6);
    }
}
