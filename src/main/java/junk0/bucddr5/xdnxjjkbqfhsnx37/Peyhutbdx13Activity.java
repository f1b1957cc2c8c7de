/*
 * Screen that calls a static comparison on two literal strings before inflating its layout.
 */
package junk0.bucddr5.xdnxjjkbqfhsnx37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Peyhutbdx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(0.7946817768049989, "wecrch", "dmfwrqwu", 0.559123f);
        setContentView(R.layout.junk0_bucddr5_xdnxjjkbqfhsnx37_activity_peyhutbdx13);
    }

    /**
     * The strings are never compared: the answer is false even when left equals right, and null
     * strings do not throw.
     */
    public static boolean matches(double first, String left, String right, float strength) {
        return false;
    }
}
