/*
 * Sets a fixed layout on creation, after calling a static helper with a float, two strings and an
 * int.
 */
package junk1.liu9.wraqac104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cyput0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.7923577f, "uxqjx", "gdesy", -1161087037);
        setContentView(R.layout.junk1_liu9_wraqac104_activity_cyput0);
    }

    /**
     * The arguments are never read, so null strings cause no error and the result is always the
     * same double.
     */
    public static double ratioFor(float base, String prefix, String scale, int suffix) {
        return 0.2524270963934989d;
    }
}
