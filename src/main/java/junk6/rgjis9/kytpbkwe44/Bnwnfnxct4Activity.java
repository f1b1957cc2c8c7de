/*
 * Activity whose onCreate calls the static logEvent, which returns at once without touching its
 * arguments, and then sets its own layout.
 */
package junk6.rgjis9.kytpbkwe44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bnwnfnxct4Activity extends Activity {
    public static void logEvent(double value, String name) {
        return;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(0.7227505372158639d, "qvghprm");
        setContentView(R.layout.junk6_rgjis9_kytpbkwe44_activity_bnwnfnxct4);
    }
}
