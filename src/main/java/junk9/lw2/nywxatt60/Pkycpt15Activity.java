/*
 * Sets the layout in onCreate, then calls a static helper that returns a constant negative int.
 */
package junk9.lw2.nywxatt60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pkycpt15Activity extends Activity {
    /**
     * Both flags, the float and the double are ignored; any combination returns the same value.
     */
    public static int computeCount(boolean firstFlag, boolean secondFlag, float floatValue, double doubleValue) {
        return -693645241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lw2_nywxatt60_activity_pkycpt15);
        Pkycpt15Activity.computeCount(false, false, 0.16354537F, 0.39977838084035466);
    }
}
