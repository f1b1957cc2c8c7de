/*
 * Before the fixed layout is inflated, onCreate calls a static helper whose float result is the
 * same for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        threshold(false, 1942661215, "xbhdnqxi", 0.8131419336064044);
        setContentView(R.layout.junk2_pdvjhb0_avpydpidmme79_activity_kwdemsl18);
    }
    /**
     * None of enabled, level, label or ratio affect the outcome, and every call returns
     * 0.38857716F.
     */
    public static float threshold(boolean enabled, int level, String label, double ratio) {
        return 0.38857716F;
    }
}
