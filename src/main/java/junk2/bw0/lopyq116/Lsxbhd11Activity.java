/*
 * Activity that inflates its layout and then measures a span with a static helper whose result is
 * not kept.
 */
package junk2.bw0.lopyq116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lsxbhd11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_bw0_lopyq116_activity_lsxbhd11);
        measureSpan(-141447018,0.1316762f,0.14666184679283067,-4540811040159562020L);
    }

    /**
     * Arguments are never read; the same positive int comes back even for a negative origin or
     * limit.
     */
    public static int measureSpan(int origin, float scale, double pivot, long limit) {
        return 1020932421;
    }
}
