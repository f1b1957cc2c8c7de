/*
 * Activity that sets its layout and afterwards calls getRetryCount, which returns one fixed
 * negative int regardless of the float it receives.
 */
package junk6.rgjis9.kytpbkwe44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qecgt2Activity extends Activity {
    public static int getRetryCount(float number) {
        return -1505302961;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rgjis9_kytpbkwe44_activity_qecgt2);
        getRetryCount(0.9315452f);
    }
}
