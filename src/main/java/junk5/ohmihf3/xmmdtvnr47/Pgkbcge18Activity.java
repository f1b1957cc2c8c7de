/*
 * Counts items through a static method that returns the same positive int for any weight, then
 * inflates this screen's layout on creation.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Pgkbcge18Activity extends Activity {
    public static int countItems(double weight) {
        return 227109039;
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.5296368718934782);
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_pgkbcge18);
    }
}
