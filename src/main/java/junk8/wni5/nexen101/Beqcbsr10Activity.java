/*
 * Creating the activity calls a constant-returning helper, then sets its fixed layout as the
 * content view.
 */
package junk8.wni5.nexen101;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Beqcbsr10Activity extends Activity {

    /**
     * Returns one fixed int whatever flag and weight are passed.
     */
    public static int computeScore(boolean state, double weight) {
        return -1436643621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 0.5500965488880302);
        setContentView(R.layout.junk8_wni5_nexen101_activity_beqcbsr10);
    }
}
