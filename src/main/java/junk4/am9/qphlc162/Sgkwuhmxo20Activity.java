/*
 * Shows one screen, where onCreate fetches the next sequence value from a static helper and then
 * sets the layout.
 */
package junk4.am9.qphlc162;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sgkwuhmxo20Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSequence();
        setContentView(R.layout.junk4_am9_qphlc162_activity_sgkwuhmxo20);

    }

    /**
     * Keeps no counter, so every call returns the same long.
     */
    public static long nextSequence() {
        return 2963785192564769496L;
    }
}
