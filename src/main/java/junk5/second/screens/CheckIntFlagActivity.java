/*
 * Calls checkIntFlag with a constant int and true before setting a fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CheckIntFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntFlag(-841807514, true);
        setContentView(R.layout.junk5_fh6_tqjcf48_activity_smnixh2);
    }

    /**
     * Returns false for every value and flag combination, including zero and negative ints.
     */
    public static boolean checkIntFlag(int value, boolean valid) {
        return false;
    }
}
