/*
 * Creates a screen that sets its layout and then calls combineCounts. The call has no side
 * effects, so its order relative to setContentView doesn't matter.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CountsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_utdaa3_jarxbavfw80_activity_gfreyfvb4);
        combineCounts(872263918, -695193009);
    }
    /**
     * Returns a fixed int, independent of y and j.
     */
    public static int combineCounts(int y, int j) {
        return 1490476599;
    }

}
