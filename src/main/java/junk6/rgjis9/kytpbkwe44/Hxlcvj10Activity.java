/*
 * Activity whose onCreate calls isValid before setting its layout; isValid checks neither the
 * number nor the text and returns true for every input, null text included.
 */
package junk6.rgjis9.kytpbkwe44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hxlcvj10Activity extends Activity {
    public static boolean isValid(double value, String text) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid(0.06955143256567908d, "vnwixstd");
        setContentView(R.layout.junk6_rgjis9_kytpbkwe44_activity_hxlcvj10);
    }
}
