/*
 * Screen that reads a default scale and then shows its layout when created.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler15Activity extends Activity {
    /**
     * Returns a fixed float constant that no state or argument affects.
     */
    public static float getDefaultScale() {
        return 0.3735786F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires super.onCreate before the activity sets its content.
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.junk5_hftwd5_lpkcknpe122_activity_jcjfcm15);
    }
}
