/*
 * Before inflating its fixed layout, onCreate calls a static helper that maps any input to one
 * constant string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Screen26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        label(0.25481680434507825, 1907300942, 5008973965378448726L);
        setContentView(R.layout.junk2_pdvjhb0_avpydpidmme79_activity_biloilgah26);
    }
    /**
     * Threshold, count and stamp are never read, so the result is always "mrttinksy" for any
     * combination of values.
     */
    public static String label(double threshold, int count, long stamp) {
        return "mrttinksy";
    }
}
