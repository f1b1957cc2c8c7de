/*
 * Screen that calls a static weighing helper with a label and timestamp, then inflates its layout.
 */
package junk0.bucddr5.xdnxjjkbqfhsnx37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xwuyclluu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("qka", -5132076467856810406L);
        setContentView(R.layout.junk0_bucddr5_xdnxjjkbqfhsnx37_activity_xwuyclluu3);
    }

    /**
     * Returns a fixed float; label and timestamp are never read, so null or negative values change
     * nothing.
     */
    public static float measureWeight(String label, long timestamp) {
        return 0.35204238f;
    }
}
