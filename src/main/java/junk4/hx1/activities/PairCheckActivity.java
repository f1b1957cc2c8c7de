/*
 * Checks a pair of false flags plus a text with checkPair, then shows the layout regardless of the
 * result.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PairCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		checkPair(false, false, "mjkjbir");

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_csagql21);
    }

    /**
     * False for all inputs.
     */
    public static boolean checkPair(boolean firstFlag, boolean secondFlag, String text) {
        return false;
    }
}
