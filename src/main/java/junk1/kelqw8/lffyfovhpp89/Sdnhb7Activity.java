/*
 * Sets a fixed layout on creation, after calling a static helper that takes two longs and returns
 * a long.
 */
package junk1.kelqw8.lffyfovhpp89;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sdnhb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(6508145608080603615L, -5206040730235453456L);
        setContentView(R.layout.junk1_kelqw8_lffyfovhpp89_activity_sdnhb7);
    }

    /**
     * Neither argument is read and no arithmetic is done, so the result is always one fixed
     * constant.
     */
    public static long combineIds(long base, long scale) {
        return -5366622498801177076L;
    }
}
