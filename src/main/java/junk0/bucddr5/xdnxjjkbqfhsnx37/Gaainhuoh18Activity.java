/*
 * Screen that reads a static constant during onCreate and then inflates its layout.
 */
package junk0.bucddr5.xdnxjjkbqfhsnx37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gaainhuoh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue();
        setContentView(R.layout.junk0_bucddr5_xdnxjjkbqfhsnx37_activity_gaainhuoh18);
    }

    /**
     * Always returns the same negative int; no argument or state feeds it.
     */
    public static int codeValue() {
        return -1270934433;
    }
}
