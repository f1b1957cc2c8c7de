/*
 * Asks nextSequence for a number once at creation, then inflates the layout.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class SequenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		nextSequence(373380757);

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_sxamwfclb7);
    }

    /**
     * No counter advances; every call returns the same long.
     */
    public static long nextSequence(int count) {
        return -1065269736243313383L;
    }
}
