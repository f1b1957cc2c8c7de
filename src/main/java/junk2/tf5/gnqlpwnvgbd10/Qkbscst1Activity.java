/*
 * Activity that evaluates a parameterless boolean helper and then sets its content view during
 * creation.
 */
package junk2.tf5.gnqlpwnvgbd10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qkbscst1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk2_tf5_gnqlpwnvgbd10_activity_qkbscst1);
    }

    /**
     * Has no inputs and returns false on every call.
     */
    public static boolean computeBoolean() {
        return false;
    }
}
