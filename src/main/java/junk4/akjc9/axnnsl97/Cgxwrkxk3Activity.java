/*
 * Activity that invokes a static float helper with literal arguments during onCreate, discards the
 * result, then sets its layout.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cgxwrkxk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scaleFactor(-1149906645, false, "tsyhqjg");
        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_cgxwrkxk3);
    }

    /**
     * base, enabled and label are not read; the result is always one float constant.
     */
    public static float scaleFactor(int base, boolean enabled, String label) {
        return 0.34051615f;
    }

}
