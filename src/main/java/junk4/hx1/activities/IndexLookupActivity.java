/*
 * Looks up an index with lookupIndex on fixed arguments, then inflates the layout; the lookup
 * leaves no state behind.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class IndexLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		lookupIndex(true, 0.16259897F, "lsdflt");

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_oacfw8);
    }

    /**
     * The result is a single literal for every flag, factor and text.
     */
    public static long lookupIndex(boolean flag, float factor, String text) {
        return -489837362001039319L;
    }
}
