/*
 * Activity that calls isActive and then sets its layout in onCreate.
 */
package junk6.rgjis9.kytpbkwe44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rquvok9Activity extends Activity {
    public static boolean isActive(int value) {
        // Casting 32050.0 gives 32050, which never equals 9, so this returns false for any value
        // passed in.
        return ((int) 32050.0d) == 9;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(-1143503207);
        setContentView(R.layout.junk6_rgjis9_kytpbkwe44_activity_rquvok9);
    }
}
