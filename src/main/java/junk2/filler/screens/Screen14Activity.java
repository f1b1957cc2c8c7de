/*
 * onCreate inflates a fixed layout first and only then calls a static helper, so the helper runs
 * with the content view already set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_pdvjhb0_avpydpidmme79_activity_satqjq14);
        hash(2468774320617026256L, 6140572698477537404L, 7441210728237142700L, "mbexm");
    }
    /**
     * Returns -1703808029849938334L whatever the three longs and the label are, because none of
     * the parameters are read.
     */
    public static long hash(long anchor, long token, long stamp, String label) {
        return -1703808029849938334L;
    }
}
