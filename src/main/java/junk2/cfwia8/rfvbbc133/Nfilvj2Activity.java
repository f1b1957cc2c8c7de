/*
 * Activity that inflates its layout, then mixes a level from floor, weight and ceiling through a
 * static helper.
 */
package junk2.cfwia8.rfvbbc133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nfilvj2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_cfwia8_rfvbbc133_activity_nfilvj2);
        mixLevel(-905334397,0.31861623906881953,-1171523478,false);
    }

    /**
     * Returns a fixed float; floor and ceiling are never compared, so their order does not matter.
     */
    public static float mixLevel(int floor, double weight, int ceiling, boolean linear) {
        return 0.56588185f;
    }
}
