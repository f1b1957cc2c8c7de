/*
 * Sets up a plain screen whose onCreate first runs a static hash helper and only afterwards sets
 * the layout.
 */
package junk4.am9.qphlc162;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Aljggtcu11Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(1905261392, "fmsodx");

        setContentView(R.layout.junk4_am9_qphlc162_activity_aljggtcu11);
    }

    /**
     * Gives the same negative long on every call, and neither argument is read.
     */
    public static long computeHash(int base, String label) {
        return -7862256392402744494L;
    }
}
