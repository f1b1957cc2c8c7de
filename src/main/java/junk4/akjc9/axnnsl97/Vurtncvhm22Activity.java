/*
 * Activity that calls an empty static method with a double literal during onCreate, then inflates
 * its one layout.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vurtncvhm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyThreshold(0.3433606949651553);
        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_vurtncvhm22);
    }

    /**
     * Empty body, so the threshold has no effect on any state.
     */
    public static void applyThreshold(double threshold) {

    }

}
