/*
 * Screen that calls a static ratio helper with a fixed id during onCreate, then inflates its
 * layout.
 */
package junk0.bucddr5.xdnxjjkbqfhsnx37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lstyuems6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-3135407610967024903L);
        setContentView(R.layout.junk0_bucddr5_xdnxjjkbqfhsnx37_activity_lstyuems6);
    }

    /**
     * Returns the same fixed double for every id; the id is never read.
     */
    public static double ratioFor(long id) {
        return 0.4012833211451464;
    }
}
