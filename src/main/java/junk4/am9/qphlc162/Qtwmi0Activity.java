/*
 * Shows one screen, where onCreate computes a rate through a static helper before setting its
 * content view.
 */
package junk4.am9.qphlc162;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qtwmi0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        calculateRate(true, 0.90431887F, 1563893765);

        setContentView(R.layout.junk4_am9_qphlc162_activity_qtwmi0);
    }

    /**
     * Returns the same double for any flag, factor or count.
     */
    public static double calculateRate(boolean flag, float factor, int count) {
        return 0.3625996022742589;
    }
}
