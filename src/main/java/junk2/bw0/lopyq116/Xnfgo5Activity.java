/*
 * Activity that sets its layout and then sends a token, scope, severity and source to a static
 * event helper.
 */
package junk2.bw0.lopyq116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xnfgo5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_bw0_lopyq116_activity_xnfgo5);
        logEvent(8457367519259600957L,-914039916,-436717894,"arpqshci");
    }

    /**
     * Empty body: nothing is written or recorded for any input.
     */
    public static void logEvent(long token, int scope, int severity, String source) {
    }
}
