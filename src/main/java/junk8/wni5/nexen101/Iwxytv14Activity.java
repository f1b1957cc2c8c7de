/*
 * Creating the activity calls a rate helper with fixed arguments, then sets its single layout as
 * the content view.
 */
package junk8.wni5.nexen101;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Iwxytv14Activity extends Activity {

    /**
     * Neither base nor steps is read; the result is one constant int.
     */
    public static int computeRate(double base, int steps) {
        return -209066287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.6768923596047975, -1712438130);
        setContentView(R.layout.junk8_wni5_nexen101_activity_iwxytv14);
    }
}
