/*
 * Activity whose onCreate runs applyOffset, a static method that returns at once whatever offset,
 * count or flag it gets, before setting its layout resource.
 */
package junk6.rgjis9.kytpbkwe44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bqyxjbt20Activity extends Activity {
    public static void applyOffset(float offset, int count, boolean enabled) {
        return;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(0.82707846f, -387930677, false);
        setContentView(R.layout.junk6_rgjis9_kytpbkwe44_activity_bqyxjbt20);
    }
}
