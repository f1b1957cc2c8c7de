/*
 * Shows one fixed layout when the activity is created. The compute call before it touches no
 * state, and its long result is discarded.
 */
package junk5.gwvyl8.ivabdpgdmmiryb99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jodvunkb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // noop call
        compute("ybliqwean");

        setContentView(R.layout.junk5_gwvyl8_ivabdpgdmmiryb99_activity_jodvunkb6);
    }

    /**
     * The string is never read, so null is accepted, and it always returns one negative long.
     */
    public static long compute(String ratio) {
        return -1989817093450003272L;
    }
}
