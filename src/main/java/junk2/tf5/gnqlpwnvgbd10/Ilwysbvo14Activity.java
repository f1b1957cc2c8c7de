/*
 * Activity that sets its layout first and then invokes an empty static method, so creation ends
 * with the view already in place.
 */
package junk2.tf5.gnqlpwnvgbd10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ilwysbvo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tf5_gnqlpwnvgbd10_activity_ilwysbvo14);
        Ilwysbvo14Activity.runVoid();
    }

    /**
     * Has an empty body; calling it changes no state.
     */
    public static void runVoid() {
    }
}
