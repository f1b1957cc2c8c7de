/*
 * Screen that calls a static parse helper on a short literal before inflating its layout.
 */
package junk0.bucddr5.xdnxjjkbqfhsnx37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lcotpaik23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("yog");
        setContentView(R.layout.junk0_bucddr5_xdnxjjkbqfhsnx37_activity_lcotpaik23);
    }

    /**
     * The text is never read: any string, empty or null, yields the same fixed long.
     */
    public static long parseTimestamp(String text) {
        return 5645421273058214142L;
    }
}
