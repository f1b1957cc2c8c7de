/*
 * Activity that, on creation, passes four literal values to a static helper and then sets its
 * layout as the content view.
 */
package junk8.in6.nwsyepwyck155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hbgnry10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-4140088470665765893L, 48109513, -1117686054, 0.2593075F);
        
        setContentView(R.layout.junk8_in6_nwsyepwyck155_activity_hbgnry10);
    }

    /**
     * All four arguments are ignored, and the result is always one fixed long.
     */
    public static long computeValue(long x, int y, int width, float value) {
        return -6033626174089626779L;
    }
}
