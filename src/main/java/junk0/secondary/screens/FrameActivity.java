/*
 * Inflates one fixed layout on creation, calling frameCount(false) beforehand.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FrameActivity extends Activity {

    /**
     * The flag is not read; every call returns one constant long.
     */
    public static long frameCount(boolean flag) {
        return 3482406740894162404L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        frameCount(false);
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_viqeoqvpn28);
    }

}
