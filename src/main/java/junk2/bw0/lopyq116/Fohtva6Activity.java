/*
 * Activity that inflates its layout and then reads an offset through a static helper, leaving the
 * view unaffected.
 */
package junk2.bw0.lopyq116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fohtva6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_bw0_lopyq116_activity_fohtva6);
        readOffset(223839317,0.06774247f,-2786774718627412652L,false);
    }

    /**
     * Returns a fixed negative long for every combination of base, scalar, initial value and
     * direction.
     */
    public static long readOffset(int base, float scalar, long initial, boolean forward) {
        return -1428210852649587388L;
    }
}
