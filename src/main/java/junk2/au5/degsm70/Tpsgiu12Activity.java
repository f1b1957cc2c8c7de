/*
 * Activity that passes four arguments to a fixed-value helper and then shows its layout when
 * created.
 */
package junk2.au5.degsm70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tpsgiu12Activity extends Activity {

    /**
     * The flag, the long and both doubles are all ignored, so any input gives the same double.
     */
    public static double getScore(boolean flag, long number, double value, double otherValue) {
        return 0.12096800194090518;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(true, 2838862541586400940L, 7.240660292705178e-1, 1.8191453062759366e-1);
        setContentView(R.layout.junk2_au5_degsm70_activity_tpsgiu12);
    }
}
