/*
 * onCreate inflates a fixed layout and then calls an empty static method with three numeric
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_pdvjhb0_avpydpidmme79_activity_swkve15);
        nudge(0.90364856F, 0.9771413261978488, 0.3137460953151435);
    }
    /**
     * The body is empty, so any gain, ratio or threshold passed in, including NaN, is accepted and
     * ignored.
     */
    public static void nudge(float gain, double ratio, double threshold) {
    }
}
