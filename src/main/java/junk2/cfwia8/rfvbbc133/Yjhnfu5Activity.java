/*
 * Activity that weighs a region with a static helper before inflating its layout.
 */
package junk2.cfwia8.rfvbbc133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yjhnfu5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weighRegion(0.28584926202001026,208075355343902230L,0.809858317502166);
        setContentView(R.layout.junk2_cfwia8_rfvbbc133_activity_yjhnfu5);
    }

    /**
     * Returns the same negative int for every factor, token and ratio, since none of them is read.
     */
    public static int weighRegion(double factor, long token, double ratio) {
        return -298739100;
    }
}
