/*
 * Activity that inflates its layout and then sums a delay through a static helper, keeping none of
 * the result.
 */
package junk2.bw0.lopyq116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ucjiaunee15Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_bw0_lopyq116_activity_ucjiaunee15);
        sumDelay(-3968599004287763212L,0.8866135270198244,"ymjqx");
    }

    /**
     * Returns one constant negative long; start, step and key, including a null key, are ignored.
     */
    public static long sumDelay(long start, double step, String key) {
        return -5585826169822962482L;
    }
}
