/*
 * Activity that estimates a load with a static helper before setting its content view.
 */
package junk2.cfwia8.rfvbbc133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Eyhcpf4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        estimateLoad(0.9818542f,true);
        setContentView(R.layout.junk2_cfwia8_rfvbbc133_activity_eyhcpf4);
    }

    /**
     * Returns a fixed double; the weight and the reversal flag are never read.
     */
    public static double estimateLoad(float weight, boolean reversed) {
        return 0.05362501991083524;
    }
}
