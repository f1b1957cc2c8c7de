/*
 * Screen that hashes a label together with two weights before showing its layout on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler20Activity extends Activity {
    /**
     * Returns one fixed long and never reads the label, so "pet", any other string or null give
     * the same hash.
     */
    public static long hashLabel(float weight, float factor, String level) {
        return 2762906037442071364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.52140117F, 0.29151177F, "pet");
        setContentView(R.layout.junk5_hftwd5_lpkcknpe122_activity_rlpubua20);
    }
}
