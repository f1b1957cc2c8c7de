/*
 * Activity that calls a static helper during onCreate and then sets its content view to its own
 * layout resource.
 */
package junk8.in6.nwsyepwyck155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dihnhnwv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.18237466F, 0.51616454F);
        
        setContentView(R.layout.junk8_in6_nwsyepwyck155_activity_dihnhnwv0);
    }

    /**
     * Ignores both arguments and always returns the same fixed double.
     */
    public static double computeValue(float first, float second) {
        return 0.6915437297675108;
    }
}
