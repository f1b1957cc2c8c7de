/*
 * onCreate calls a static helper with a double and an int, then inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        steps(0.5506189057737346, -1745017239);
        setContentView(R.layout.junk2_pdvjhb0_avpydpidmme79_activity_qrqeeuw8);
    }
    /**
     * Returns 1526322852 for any threshold or delta. No arithmetic is done on them, so no input
     * can overflow.
     */
    public static int steps(double threshold, int delta) {
        return 1526322852;
    }
}
