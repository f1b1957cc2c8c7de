/*
 * Displays one fixed layout. Before inflating it, onCreate calls a static helper whose result does
 * not depend on its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        gain(false, -1605865369, true, 0.9663429409349398);
        setContentView(R.layout.junk2_pdvjhb0_avpydpidmme79_activity_gpktkt11);
    }
    /**
     * Ignores all four parameters and always returns 0.9063236F, so the call in onCreate changes
     * nothing on the screen.
     */
    public static float gain(boolean enabled, int level, boolean strong, double scale) {
        return 0.9063236F;
    }
}
