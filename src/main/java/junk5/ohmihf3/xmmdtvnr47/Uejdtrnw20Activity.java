/*
 * Calls a static weight computation that returns a fixed float for any count, bias and bounds,
 * even a low bound of 0.298 above a high of 0.064, then sets the layout.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Uejdtrnw20Activity extends Activity {
    public static float computeWeight(int count, float bias, double low, double high) {
        return 0.84941214f;
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-560218778, 0.055933952f, 0.2981461973802584, 0.06392075084440507);
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_uejdtrnw20);
    }
}
