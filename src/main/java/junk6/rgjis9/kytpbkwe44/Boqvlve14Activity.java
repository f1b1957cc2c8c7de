/*
 * Activity that, after the base onCreate, calls isReady and then sets its layout; isReady ignores
 * all three arguments and returns false on every call.
 */
package junk6.rgjis9.kytpbkwe44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Boqvlve14Activity extends Activity {
    public static boolean isReady(double first, double second, int count) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.6455337741946092d, 0.3737606643888096d, -1755298554);
        setContentView(R.layout.junk6_rgjis9_kytpbkwe44_activity_boqvlve14);
    }
}
