/*
 * Activity that sets its layout before calling getDelay, a static method that returns one fixed
 * negative int whatever long and flag are passed to it.
 */
package junk6.rgjis9.kytpbkwe44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mknyaps19Activity extends Activity {
    public static int getDelay(long value, boolean flag) {
        return -998546824;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rgjis9_kytpbkwe44_activity_mknyaps19);
        getDelay(-4217404527422170005L, true);
    }
}
