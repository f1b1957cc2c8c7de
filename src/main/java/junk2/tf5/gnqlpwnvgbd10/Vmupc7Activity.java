/*
 * Activity that sets its content view before passing an int and a string to a static int helper.
 */
package junk2.tf5.gnqlpwnvgbd10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vmupc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tf5_gnqlpwnvgbd10_activity_vmupc7);
        int total = -650621328;
        String status = "iujdpjjb";
        // Runs after setContentView, so the layout is already attached when the helper executes.
        computeInt(total, status);
    }

    /**
     * Returns one fixed negative int for any total and status.
     */
    public static int computeInt(int total, String status) {
        int test = -1666488418;
        return test;
    }
}
