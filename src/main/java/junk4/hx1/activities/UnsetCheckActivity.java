/*
 * Runs isUnset once before inflating the layout; the answer does not affect what is shown.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class UnsetCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isUnset();

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_aocjeocjr12);
    }

    /**
     * Checks no state and always answers false.
     */
    public static boolean isUnset() {
        return false;
    }
}
