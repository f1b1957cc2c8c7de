/*
 * Activity whose creation step evaluates a parameterless double helper before setting its content
 * view from a layout resource.
 */
package junk2.tf5.gnqlpwnvgbd10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cplliw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk2_tf5_gnqlpwnvgbd10_activity_cplliw12);
    }

    /**
     * Takes no input and has no side effects, so each call returns the identical double.
     */
    public static double computeDouble() {
        double value = 0.5342382978484281;
        return value;
    }
}
