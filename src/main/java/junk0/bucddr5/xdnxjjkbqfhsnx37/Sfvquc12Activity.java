/*
 * Screen that inflates its layout and only afterwards queries a static retry limit.
 */
package junk0.bucddr5.xdnxjjkbqfhsnx37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sfvquc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bucddr5_xdnxjjkbqfhsnx37_activity_sfvquc12);
        maxRetries();
    }

    /**
     * Returns the same negative int on every call; nothing is computed from state or input.
     */
    public static int maxRetries() {
        return -1929324270;
    }
}
