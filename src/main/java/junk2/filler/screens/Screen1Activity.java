/*
 * Before inflating its fixed layout, onCreate passes a ratio to a static helper that returns a
 * constant long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        seed(0.33784437507441545);
        setContentView(R.layout.junk2_pdvjhb0_avpydpidmme79_activity_dauta1);
    }
    /**
     * The ratio is ignored, so any value, even NaN or infinity, yields -7657608042234263112L.
     */
    public static long seed(double ratio) {
        return -7657608042234263112L;
    }
}
