/*
 * Sets the layout first, then calls findSlot with a fixed double and string.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_ometxu23);
		findSlot(0.1657305784744484, "jisegp");
    }

    /**
     * Returns one negative int for every value and text.
     */
    public static int findSlot(double value, String text) {
        return -502536864;
    }
}
