/*
 * Activity that calls a static helper with three double literals in onCreate and afterwards sets
 * its content view from its layout.
 */
package junk8.lcih7.lwhgxdg18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Katmhjgpo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.35398957669286346,0.3759592417812806,0.06538832168489539);
        
        setContentView(R.layout.junk8_lcih7_lwhgxdg18_activity_katmhjgpo17);
    }

    /**
     * Returns the same negative int constant for any three doubles passed.
     */
    public static int computeValue(double letsinstall, double projectsByKey, double split) {
        return -1038038224;
    }
}

/* JUNK CODE = computeValue -> -1038038224 */
