/*
 * Activity that calls resetProbe before inflating its layout in onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ProbeResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetProbe();
        setContentView(R.layout.junk7_pgg1_egsimkgseqy19_activity_dyeterku17);
    }


    /**
     * Empty body, so calling it changes no state, and its place before or after setContentView
     * does not matter.
     */
    public static void resetProbe() {
    }
}
