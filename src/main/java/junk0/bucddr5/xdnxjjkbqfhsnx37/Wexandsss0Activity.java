/*
 * Screen that calls a static label formatter during onCreate, then inflates its layout.
 */
package junk0.bucddr5.xdnxjjkbqfhsnx37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wexandsss0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("nyjdlde", false, -1344124639);
        setContentView(R.layout.junk0_bucddr5_xdnxjjkbqfhsnx37_activity_wexandsss0);
    }

    /**
     * Returns one literal string; base, prefix and code are never read, so a null base is
     * accepted.
     */
    public static String formatLabel(String base, boolean prefix, int code) {
        return "uogwqn";
    }
}
