/*
 * Calls reset on creation, then inflates the layout.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		reset();

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_gspkh4);
    }

    /**
     * Has an empty body, so there is no state for it to clear.
     */
    public static void reset() {}
}
