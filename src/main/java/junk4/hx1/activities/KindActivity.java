/*
 * Gets a kind description from describeKind, then inflates the layout.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class KindActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		describeKind();

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_otwovsbyr14);
    }

    /**
     * Returns the same string on each call; it takes no input.
     */
    public static String describeKind() {
        return "eudmlfr";
    }
}
