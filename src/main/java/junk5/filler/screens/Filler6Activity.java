/*
 * Screen that shows its layout and then picks a step from a gap and a mode flag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler6Activity extends Activity {
    /**
     * Returns a fixed negative int for every gap and mode, so flipping the flag changes nothing.
     */
    public static int pickStep(double gap, boolean mode) {
        return -1068478636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hftwd5_lpkcknpe122_activity_xuavfrdw6);
        pickStep(0.8383050766904867, true);
    }
}
