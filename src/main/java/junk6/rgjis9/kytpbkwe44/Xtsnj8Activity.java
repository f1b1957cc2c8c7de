/*
 * Activity that calls getSize before setting its layout; getSize ignores its double argument and
 * returns one fixed negative long every time.
 */
package junk6.rgjis9.kytpbkwe44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xtsnj8Activity extends Activity {
    public static long getSize(double value) {
        return -3183500769835100871L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSize(0.7556402625235972d);
        setContentView(R.layout.junk6_rgjis9_kytpbkwe44_activity_xtsnj8);
    }
}
