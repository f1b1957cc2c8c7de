/*
 * Screen that shows its layout on creation and then calls a helper whose result is a fixed double
 * that ignores both arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler10Activity extends Activity {
    /**
     * Returns the same constant for every threshold and count, including negative values like the
     * ones passed below.
     */
    public static double scaleRatio(long threshold, int count) {
        return 0.915544427799731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hftwd5_lpkcknpe122_activity_ixvjjaa10);
        scaleRatio(-72874389689967424L, -233476234);
    }
}
