/*
 * Shows one fixed layout when the activity is created. The compute call before it has no side
 * effects, so their order does not matter.
 */
package junk5.gwvyl8.ivabdpgdmmiryb99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nigyx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // noop call
        compute(-1876796188, 0.47764814f);

        setContentView(R.layout.junk5_gwvyl8_ivabdpgdmmiryb99_activity_nigyx8);
    }

    /**
     * Both arguments are ignored, and the result is always one negative long constant.
     */
    public static long compute(int mode, float trackId) {
        return -5098340321128447107L;
    }
}
