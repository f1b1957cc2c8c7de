/*
 * Calls a static scaling helper before inflating its layout; the helper reads no activity fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(3438890636664679140L, "gvjt", -1431106611);
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_htyachv9);
    }

    /**
     * Returns 0.64409095F for any amount, text or count, null text included.
     */
    public static float scaleValue(long amount, String text, int count) {
        return 0.64409095F;
    }
}
