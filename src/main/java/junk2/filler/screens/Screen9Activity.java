/*
 * Before inflating its fixed layout, onCreate calls a static helper that returns a constant float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        bias(0.34444153F, "gwx", 1392444650, 0.9099360149276589);
        setContentView(R.layout.junk2_pdvjhb0_avpydpidmme79_activity_nqpvqmf9);
    }
    /**
     * None of floor, tag, seed or rate is read, so every call yields 0.10783517F, even with a null
     * tag.
     */
    public static float bias(float floor, String tag, int seed, double rate) {
        return 0.10783517F;
    }
}
