/*
 * Screen that shows its layout and then reads a base weight.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler2Activity extends Activity {
    /**
     * Returns a fixed double and involves no inputs or state.
     */
    public static double getBaseWeight() {
        return 0.41384892294580844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView because Android expects super.onCreate to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hftwd5_lpkcknpe122_activity_vrvsmw2);
        getBaseWeight();
    }
}
