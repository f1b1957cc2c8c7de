/*
 * Screen that calls a static check with fixed arguments during onCreate, then inflates its layout.
 */
package junk0.bucddr5.xdnxjjkbqfhsnx37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Edcesw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-4630843609092144244L, true);
        setContentView(R.layout.junk0_bucddr5_xdnxjjkbqfhsnx37_activity_edcesw7);
    }

    /**
     * Returns false for every id and strict value; nothing is read or stored.
     */
    public static boolean isEnabled(long id, boolean strict) {
        return false;
    }
}
