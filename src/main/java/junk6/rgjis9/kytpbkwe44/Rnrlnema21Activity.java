/*
 * Activity that calls getLabel before setting its layout; getLabel builds nothing from its count,
 * value or flag and returns the same string literal every time.
 */
package junk6.rgjis9.kytpbkwe44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rnrlnema21Activity extends Activity {
    public static String getLabel(int count, double value, boolean flag) {
        return "eww";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel(1699247155, 0.12640992442059207d, false);
        setContentView(R.layout.junk6_rgjis9_kytpbkwe44_activity_rnrlnema21);
    }
}
