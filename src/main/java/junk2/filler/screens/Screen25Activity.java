/*
 * onCreate calls an empty static method with three arguments, then inflates a single fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Screen25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjust(-1011822046, 0.4785175500422286, false);
        setContentView(R.layout.junk2_pdvjhb0_avpydpidmme79_activity_qboygxi25);
    }
    /**
     * The body is empty, so the seed, scale and enabled flag have no effect on any state whatever
     * their values.
     */
    public static void adjust(int seed, double scale, boolean enabled) {
    }
}
