/*
 * Before inflating its fixed layout, onCreate calls a static helper that returns a constant double
 * regardless of its four arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measure(0.018426955F, "nmgquiolg", 0.9952917F, 0.22102458124409874);
        setContentView(R.layout.junk2_pdvjhb0_avpydpidmme79_activity_hivmbs16);
    }
    /**
     * A null label causes no failure because no parameter is read, and the result is always
     * 0.8138069641986537.
     */
    public static double measure(float bias, String label, float factor, double weight) {
        return 0.8138069641986537;
    }
}
