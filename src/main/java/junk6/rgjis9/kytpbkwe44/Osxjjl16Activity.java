/*
 * Activity that sets its layout and then calls updateTimeout, which returns at once and keeps no
 * state, so the call changes nothing.
 */
package junk6.rgjis9.kytpbkwe44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Osxjjl16Activity extends Activity {
    public static void updateTimeout(float number, long value) {
        return;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rgjis9_kytpbkwe44_activity_osxjjl16);
        updateTimeout(0.36456984f, 8944835361642889092L);
    }
}
