/*
 * Applies a rate through applyRate to a fixed double and string, then inflates the layout.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		applyRate(0.9987416360190337, "mhewrrvmd");

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_nujhaytjo19);
    }

    /**
     * Returns one double whatever the value or text.
     */
    public static double applyRate(double value, String text) {
        return 0.159521665651022;
    }
}
