/*
 * Calls a static metrics logger that returns at once without recording its label or bounds, then
 * shows the layout for this screen.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Uytrbhfyl19Activity extends Activity {
    public static void logMetrics(String label, double low, double high) {
        return;
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics("ifbdnr", 0.4085684679165478, 0.12461984861926079);
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_uytrbhfyl19);
    }
}
