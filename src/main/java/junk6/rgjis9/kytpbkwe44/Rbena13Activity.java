/*
 * Activity whose onCreate calls getRate before setting its layout; getRate returns a constant
 * double and does not look at its flag or float.
 */
package junk6.rgjis9.kytpbkwe44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rbena13Activity extends Activity {
    public static double getRate(boolean flag, float value) {
        return 0.40822864727841635d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRate(true, 0.43610924f);
        setContentView(R.layout.junk6_rgjis9_kytpbkwe44_activity_rbena13);
    }
}
