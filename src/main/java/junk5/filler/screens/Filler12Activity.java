/*
 * Screen that runs a range check before showing its layout; the check gives the same answer for
 * every input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler12Activity extends Activity {
    /**
     * Returns true for any pair of ints, so even the two negative values passed below count as in
     * range.
     */
    public static boolean isInRange(int reverse, int timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-660682750, -1709938984);
        setContentView(R.layout.junk5_hftwd5_lpkcknpe122_activity_xkpfqoec12);
    }
}
